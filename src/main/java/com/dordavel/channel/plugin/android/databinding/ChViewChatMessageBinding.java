/*
 * Binds the ch_view_chat_message layout, a ChConstraintLayout holding ten required children, to
 * one object with a typed field per child. inflate builds the tree from the layout resource and
 * hands the root to bind. bind looks up each child by ID below that root and constructs the object
 * only when all ten are found; otherwise it throws a NullPointerException naming the first missing
 * ID. Callers then read the fields or getRoot, and the object holds no other state.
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
import com.dordavel.channel.plugin.android.view.layout.message.TextMessageView;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChConstraintLayout;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;
import io.channel.plugin.android.view.base.ChView;

public final class ChViewChatMessageBinding implements ViewBinding {
  @NonNull
  private final ChConstraintLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarChatItem;

  @NonNull
  public final ChFrameLayout chBadgeChatItem;

  @NonNull
  public final ChLinearLayout chLayoutChatItemContent;

  @NonNull
  public final ChTextView chTextChatItemAlert;

  /**
   * Three views carry the message in different forms: this TextMessageView, plus the two
   * ChTextView fields for the og web page link and the plain text. bind requires all three, so a
   * layout that drops any one of them fails to bind.
   */
  @NonNull
  public final TextMessageView chTextChatItemMessageBlock;

  @NonNull
  public final ChTextView chTextChatItemMessageOgWebPageLink;

  @NonNull
  public final ChTextView chTextChatItemMessagePlainText;

  @NonNull
  public final ChTextView chTextChatItemName;

  @NonNull
  public final ChTextView chTextChatItemTime;

  /**
   * Typed as ChView rather than a text view, so callers get only ChView's members here.
   */
  @NonNull
  public final ChView chViewChatItemUnread;

  /**
   * Takes the root plus ten children in field declaration order; being private, it is reached only
   * from bind, with references already checked for null.
   */
  private ChViewChatMessageBinding(@NonNull ChConstraintLayout rootView,
      @NonNull AvatarLayout chAvatarChatItem, @NonNull ChFrameLayout chBadgeChatItem,
      @NonNull ChLinearLayout chLayoutChatItemContent, @NonNull ChTextView chTextChatItemAlert,
      @NonNull TextMessageView chTextChatItemMessageBlock,
      @NonNull ChTextView chTextChatItemMessageOgWebPageLink,
      @NonNull ChTextView chTextChatItemMessagePlainText, @NonNull ChTextView chTextChatItemName,
      @NonNull ChTextView chTextChatItemTime, @NonNull ChView chViewChatItemUnread) {
    this.rootView = rootView;
    this.chAvatarChatItem = chAvatarChatItem;
    this.chBadgeChatItem = chBadgeChatItem;
    this.chLayoutChatItemContent = chLayoutChatItemContent;
    this.chTextChatItemAlert = chTextChatItemAlert;
    this.chTextChatItemMessageBlock = chTextChatItemMessageBlock;
    this.chTextChatItemMessageOgWebPageLink = chTextChatItemMessageOgWebPageLink;
    this.chTextChatItemMessagePlainText = chTextChatItemMessagePlainText;
    this.chTextChatItemName = chTextChatItemName;
    this.chTextChatItemTime = chTextChatItemTime;
    this.chViewChatItemUnread = chViewChatItemUnread;
  }

  @Override
  @NonNull
  public ChConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent; the returned root is detached and carries no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout parameters here, because attachToRoot is false.
    // The explicit addView that follows needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ch_view_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewChatMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // The ten lookups follow field declaration order. For example, if ch_textChatItemTime is
    // absent, the first eight succeed, the ninth returns null, and control jumps past the return
    // with id equal to R.id.ch_textChatItemTime.
    missingId: {
      id = R.id.ch_avatarChatItem;
      AvatarLayout chAvatarChatItem = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChatItem == null) {
        break missingId;
      }

      id = R.id.ch_badgeChatItem;
      ChFrameLayout chBadgeChatItem = ViewBindings.findChildViewById(rootView, id);
      if (chBadgeChatItem == null) {
        break missingId;
      }

      id = R.id.ch_layoutChatItemContent;
      ChLinearLayout chLayoutChatItemContent = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutChatItemContent == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemAlert;
      ChTextView chTextChatItemAlert = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemAlert == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemMessageBlock;
      TextMessageView chTextChatItemMessageBlock = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemMessageBlock == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemMessageOgWebPageLink;
      ChTextView chTextChatItemMessageOgWebPageLink = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemMessageOgWebPageLink == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemMessagePlainText;
      ChTextView chTextChatItemMessagePlainText = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemMessagePlainText == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemName;
      ChTextView chTextChatItemName = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemName == null) {
        break missingId;
      }

      id = R.id.ch_textChatItemTime;
      ChTextView chTextChatItemTime = ViewBindings.findChildViewById(rootView, id);
      if (chTextChatItemTime == null) {
        break missingId;
      }

      id = R.id.ch_viewChatItemUnread;
      ChView chViewChatItemUnread = ViewBindings.findChildViewById(rootView, id);
      if (chViewChatItemUnread == null) {
        break missingId;
      }

      // The cast to ChConstraintLayout throws ClassCastException if the bound root is another kind
      // of view, even when all ten children exist.
      return new ChViewChatMessageBinding((ChConstraintLayout) rootView, chAvatarChatItem,
          chBadgeChatItem, chLayoutChatItemContent, chTextChatItemAlert, chTextChatItemMessageBlock,
          chTextChatItemMessageOgWebPageLink, chTextChatItemMessagePlainText, chTextChatItemName,
          chTextChatItemTime, chViewChatItemUnread);
    }
    // getResourceName converts the failing id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
