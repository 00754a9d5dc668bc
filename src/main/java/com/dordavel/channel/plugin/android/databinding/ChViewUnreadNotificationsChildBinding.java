/*
 * Binds the unread-notification child layout, a ChFrameLayout root holding one
 * UnreadNotificationContentView, and exposes that content view as a field. Both inflate methods
 * inflate detached and optionally add the root to the given parent before handing it to bind. bind
 * returns a binding only if the content view is found and throws otherwise.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.feature.lounge.screens.home.view.notifications.UnreadNotificationContentView;
import io.channel.plugin.android.view.base.ChFrameLayout;

/**
 * A view binding class for the layout {@code ch_view_unread_notifications_child.xml}.
 */
public final class ChViewUnreadNotificationsChildBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ChFrameLayout, so callers need not cast the outermost
   * view.
   */
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final UnreadNotificationContentView chViewUnreadNotificationsChildContent;

  private ChViewUnreadNotificationsChildBinding(@NonNull ChFrameLayout rootView,
      @NonNull UnreadNotificationContentView chViewUnreadNotificationsChildContent) {
    this.rootView = rootView;
    this.chViewUnreadNotificationsChildContent = chViewUnreadNotificationsChildContent;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewUnreadNotificationsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewUnreadNotificationsChildBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attaching is requested, so bind always gets this
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.ch_view_unread_notifications_child, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewUnreadNotificationsChildBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup either returns the binding inside this block or breaks out to the error
    // path below; there is no other exit.
    missingId: {
      id = R.id.ch_viewUnreadNotificationsChildContent;
      UnreadNotificationContentView chViewUnreadNotificationsChildContent = ViewBindings.findChildViewById(rootView, id);
      if (chViewUnreadNotificationsChildContent == null) {
        break missingId;
      }

      // The cast requires a ChFrameLayout root and throws ClassCastException for any other view
      // type.
      return new ChViewUnreadNotificationsChildBinding((ChFrameLayout) rootView,
          chViewUnreadNotificationsChildContent);
    }
    // Maps the ID to its package:id/entry name, here ending in
    // ch_viewUnreadNotificationsChildContent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
