/*
 * Binds the unread-notifications layout, a ChLinearLayout root holding a see-all button and a
 * card-stack container, and exposes both as typed fields. The inflate methods create the tree from
 * R.layout.ch_view_unread_notifications and always finish in bind. bind checks the button first,
 * then the container, and builds the binding only when both are found.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.feature.lounge.screens.home.view.notifications.SeeAllButtonView;
import io.channel.plugin.android.feature.lounge.screens.home.view.stack.CardStackView;
import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * A view binding class for the layout {@code ch_view_unread_notifications.xml}.
 */
public final class ChViewUnreadNotificationsBinding implements ViewBinding {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final SeeAllButtonView chButtonUnreadNotificationsSeeAll;

  @NonNull
  public final CardStackView chViewUnreadNotificationsContainer;

  private ChViewUnreadNotificationsBinding(@NonNull ChLinearLayout rootView,
      @NonNull SeeAllButtonView chButtonUnreadNotificationsSeeAll,
      @NonNull CardStackView chViewUnreadNotificationsContainer) {
    this.rootView = rootView;
    this.chButtonUnreadNotificationsSeeAll = chButtonUnreadNotificationsSeeAll;
    this.chViewUnreadNotificationsContainer = chViewUnreadNotificationsContainer;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewUnreadNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewUnreadNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false keeps the root unattached so that bind
    // sees the layout's own root, and the optional attach follows.
    View root = inflater.inflate(R.layout.ch_view_unread_notifications, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewUnreadNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before the container. If both are absent, the error names only
    // ch_buttonUnreadNotificationsSeeAll, because the first null exits the block.
    missingId: {
      id = R.id.ch_buttonUnreadNotificationsSeeAll;
      SeeAllButtonView chButtonUnreadNotificationsSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (chButtonUnreadNotificationsSeeAll == null) {
        break missingId;
      }

      id = R.id.ch_viewUnreadNotificationsContainer;
      // The generic result is cast to CardStackView; a different view class under this ID fails
      // with ClassCastException rather than the missing-view error.
      CardStackView chViewUnreadNotificationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chViewUnreadNotificationsContainer == null) {
        break missingId;
      }

      // Requires a ChLinearLayout root; any other root class throws ClassCastException even with
      // both children present.
      return new ChViewUnreadNotificationsBinding((ChLinearLayout) rootView,
          chButtonUnreadNotificationsSeeAll, chViewUnreadNotificationsContainer);
    }
    // Resolves the last ID tried into its resource name so the NullPointerException message says
    // which child was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
