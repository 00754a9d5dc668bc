/*
 * Gives typed access to the ch_view_chat_title layout, whose root is a ChLoadingBox. The avatar
 * area has a ChFrameLayout named as the avatar container, a single-avatar frame and a
 * double-avatar frame, plus three AvatarLayout fields named single, top and bottom; title and
 * operation-time texts sit beside them. inflate turns the layout into views and delegates to bind,
 * which must find all eight children by ID before the private constructor runs. The first child
 * missing is reported by name in a NullPointerException.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.ChLoadingBox;
import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChViewChatTitleBinding implements ViewBinding {
  @NonNull
  private final ChLoadingBox rootView;

  /**
   * Declared in alphabetical order of name, which is also the order bind checks them, so Bottom
   * comes before Single and Top.
   */
  @NonNull
  public final AvatarLayout chAvatarChatTitleBottomAvatar;

  @NonNull
  public final AvatarLayout chAvatarChatTitleSingleAvatar;

  @NonNull
  public final AvatarLayout chAvatarChatTitleTopAvatar;

  @NonNull
  public final ChFrameLayout chLayoutChatTitleAvatar;

  @NonNull
  public final ChFrameLayout chLayoutChatTitleDoubleAvatar;

  @NonNull
  public final ChFrameLayout chLayoutChatTitleSingleAvatar;

  @NonNull
  public final ChTextView chTextChatTitleOperationTime;

  @NonNull
  public final ChTextView chTextChatTitleTitle;

  /**
   * Private constructor; it only stores the nine references bind has already checked.
   */
  private ChViewChatTitleBinding(@NonNull ChLoadingBox rootView,
      @NonNull AvatarLayout chAvatarChatTitleBottomAvatar,
      @NonNull AvatarLayout chAvatarChatTitleSingleAvatar,
      @NonNull AvatarLayout chAvatarChatTitleTopAvatar,
      @NonNull ChFrameLayout chLayoutChatTitleAvatar,
      @NonNull ChFrameLayout chLayoutChatTitleDoubleAvatar,
      @NonNull ChFrameLayout chLayoutChatTitleSingleAvatar,
      @NonNull ChTextView chTextChatTitleOperationTime,
      @NonNull ChTextView chTextChatTitleTitle) {
    this.rootView = rootView;
    this.chAvatarChatTitleBottomAvatar = chAvatarChatTitleBottomAvatar;
    this.chAvatarChatTitleSingleAvatar = chAvatarChatTitleSingleAvatar;
    this.chAvatarChatTitleTopAvatar = chAvatarChatTitleTopAvatar;
    this.chLayoutChatTitleAvatar = chLayoutChatTitleAvatar;
    this.chLayoutChatTitleDoubleAvatar = chLayoutChatTitleDoubleAvatar;
    this.chLayoutChatTitleSingleAvatar = chLayoutChatTitleSingleAvatar;
    this.chTextChatTitleOperationTime = chTextChatTitleOperationTime;
    this.chTextChatTitleTitle = chTextChatTitleTitle;
  }

  @Override
  @NonNull
  public ChLoadingBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChatTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChatTitleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout parameters are derived from it
    // without attaching. With attachToParent true, addView below attaches the root, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ch_view_chat_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView ran, the root remains in parent and no binding is
    // returned.
    return bind(root);
  }

  @NonNull
  public static ChViewChatTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each step reassigns id before its lookup, so at a break id names exactly the child that was
    // null. With ch_layoutChatTitleDoubleAvatar missing, the first four lookups pass and id ends
    // as R.id.ch_layoutChatTitleDoubleAvatar.
    missingId: {
      id = R.id.ch_avatarChatTitleBottomAvatar;
      AvatarLayout chAvatarChatTitleBottomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChatTitleBottomAvatar == null) {
        break missingId;
      }

      id = R.id.ch_avatarChatTitleSingleAvatar;
      AvatarLayout chAvatarChatTitleSingleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChatTitleSingleAvatar == null) {
        break missingId;
      }

      id = R.id.ch_avatarChatTitleTopAvatar;
      AvatarLayout chAvatarChatTitleTopAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChatTitleTopAvatar == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatTitleAvatar;
      ChFrameLayout chLayoutChatTitleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatTitleAvatar == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatTitleDoubleAvatar;
      ChFrameLayout chLayoutChatTitleDoubleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatTitleDoubleAvatar == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatTitleSingleAvatar;
      ChFrameLayout chLayoutChatTitleSingleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatTitleSingleAvatar == null) {
        break missingId;
      }

      id = R.id.ch_textChatTitleOperationTime;
      ChTextView chTextChatTitleOperationTime = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatTitleOperationTime == null) {
        break missingId;
      }

      id = R.id.ch_textChatTitleTitle;
      ChTextView chTextChatTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatTitleTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the cast requires the root to be a
      // ChLoadingBox.
      return new ChViewChatTitleBinding((ChLoadingBox) rootView, chAvatarChatTitleBottomAvatar,
          chAvatarChatTitleSingleAvatar, chAvatarChatTitleTopAvatar, chLayoutChatTitleAvatar,
          chLayoutChatTitleDoubleAvatar, chLayoutChatTitleSingleAvatar, chTextChatTitleOperationTime,
          chTextChatTitleTitle);
    }
    // The resource name is built only on the failure path, so a successful bind does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
