/*
 * Wraps the ch_view_channel_name layout so callers reach its children through typed final fields
 * instead of repeated ID lookups. Both inflate overloads turn the layout into a view tree and pass
 * its root to bind. bind finds seven children by ID and only then calls the private constructor,
 * so every instance holds all eight references. A missing child stops bind with a
 * NullPointerException naming that ID, and a root that is not a ChLinearLayout fails the cast.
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

import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.button.OperationTimeView;

public final class ChViewChannelNameBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * The fields form two parallel sets, DefaultType and EmptyCoverAreaType, each with a container,
   * a channel-name text and an operation-time button. Only the DefaultType set has an avatar, and
   * bind requires both sets to be present.
   */
  @NonNull
  public final AvatarLayout chAvatarDefaultTypeChannelProfile;

  @NonNull
  public final OperationTimeView chButtonDefaultTypeShowOperationTime;

  @NonNull
  public final OperationTimeView chButtonEmptyCoverAreaTypeShowOperationTime;

  @NonNull
  public final ChLinearLayout chLayoutDefaultType;

  @NonNull
  public final ChLinearLayout chLayoutEmptyCoverAreaType;

  @NonNull
  public final ChTextView chTextDefaultTypeChannelName;

  @NonNull
  public final ChTextView chTextEmptyCoverAreaTypeChannelName;

  /**
   * Private, so instances come only from bind once every lookup has returned a view.
   */
  private ChViewChannelNameBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarDefaultTypeChannelProfile,
      @NonNull OperationTimeView chButtonDefaultTypeShowOperationTime,
      @NonNull OperationTimeView chButtonEmptyCoverAreaTypeShowOperationTime,
      @NonNull ChLinearLayout chLayoutDefaultType, @NonNull ChLinearLayout chLayoutEmptyCoverAreaType,
      @NonNull ChTextView chTextDefaultTypeChannelName,
      @NonNull ChTextView chTextEmptyCoverAreaTypeChannelName) {
    this.rootView = rootView;
    this.chAvatarDefaultTypeChannelProfile = chAvatarDefaultTypeChannelProfile;
    this.chButtonDefaultTypeShowOperationTime = chButtonDefaultTypeShowOperationTime;
    this.chButtonEmptyCoverAreaTypeShowOperationTime = chButtonEmptyCoverAreaTypeShowOperationTime;
    this.chLayoutDefaultType = chLayoutDefaultType;
    this.chLayoutEmptyCoverAreaType = chLayoutEmptyCoverAreaType;
    this.chTextDefaultTypeChannelName = chTextDefaultTypeChannelName;
    this.chTextEmptyCoverAreaTypeChannelName = chTextEmptyCoverAreaTypeChannelName;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChannelNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout parameters, and the caller
    // must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChannelNameBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout parameters that suit
    // parent while leaving the view detached. Adding the view is left to the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ch_view_channel_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ChViewChannelNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in field declaration order and the first null ends them. With both
    // ch_avatarDefaultTypeChannelProfile and ch_textDefaultTypeChannelName absent, only the avatar
    // ID is reported.
    missingId: {
      id = R.id.ch_avatarDefaultTypeChannelProfile;
      AvatarLayout chAvatarDefaultTypeChannelProfile = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarDefaultTypeChannelProfile == null) {
        break missingId;
      }

      id = R.id.ch_buttonDefaultTypeShowOperationTime;
      OperationTimeView chButtonDefaultTypeShowOperationTime = ViewBindings.findChildViewById(rootView, id);
      if (chButtonDefaultTypeShowOperationTime == null) {
        break missingId;
      }

      id = R.id.ch_buttonEmptyCoverAreaTypeShowOperationTime;
      OperationTimeView chButtonEmptyCoverAreaTypeShowOperationTime = ViewBindings.findChildViewById(rootView, id);
      if (chButtonEmptyCoverAreaTypeShowOperationTime == null) {
        break missingId;
      }

      id = R.id.ch_layoutDefaultType;
      ChLinearLayout chLayoutDefaultType = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutDefaultType == null) {
        break missingId;
      }

      id = R.id.ch_layoutEmptyCoverAreaType;
      ChLinearLayout chLayoutEmptyCoverAreaType = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutEmptyCoverAreaType == null) {
        break missingId;
      }

      id = R.id.ch_textDefaultTypeChannelName;
      ChTextView chTextDefaultTypeChannelName = ViewBindings.findChildViewById(rootView, id);
      if (chTextDefaultTypeChannelName == null) {
        break missingId;
      }

      id = R.id.ch_textEmptyCoverAreaTypeChannelName;
      ChTextView chTextEmptyCoverAreaTypeChannelName = ViewBindings.findChildViewById(rootView, id);
      if (chTextEmptyCoverAreaTypeChannelName == null) {
        break missingId;
      }

      return new ChViewChannelNameBinding((ChLinearLayout) rootView,
          chAvatarDefaultTypeChannelProfile, chButtonDefaultTypeShowOperationTime,
          chButtonEmptyCoverAreaTypeShowOperationTime, chLayoutDefaultType,
          chLayoutEmptyCoverAreaType, chTextDefaultTypeChannelName,
          chTextEmptyCoverAreaTypeChannelName);
    }
    // id still holds the ID that failed, and getResourceName expands it to package:type/entry
    // form. That gives a message such as "Missing required view with ID:
    // <package>:id/ch_layoutDefaultType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
