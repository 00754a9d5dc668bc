package com.dordavel.channel.plugin.android.databinding;

import Y6.f0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import b4.a_2;

import com.dordavel.channel.plugin.android.R_2;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;

import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * Binds ch_view_chats_screen_loading: a ChLinearLayout root holding one GlobalNavigation.
 */
public final class ChViewChatsScreenLoadingBinding implements a_2 {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final GlobalNavigation chGnbChatsScreenLoading;

  private ChViewChatsScreenLoadingBinding(@NonNull ChLinearLayout rootView,
      @NonNull GlobalNavigation chGnbChatsScreenLoading) {
    this.rootView = rootView;
    this.chGnbChatsScreenLoading = chGnbChatsScreenLoading;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChatsScreenLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChatsScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind casts to ChLinearLayout.
    View root = inflater.inflate(R_2.layout.ch_view_chats_screen_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewChatsScreenLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // This is the only required view. If it is absent, bind throws naming this ID.
      id = R_2.id.ch_gnbChatsScreenLoading;
      GlobalNavigation chGnbChatsScreenLoading = (GlobalNavigation) f0_2.b(id, rootView);
      if (chGnbChatsScreenLoading == null) {
        break missingId;
      }

      return new ChViewChatsScreenLoadingBinding((ChLinearLayout) rootView,
          chGnbChatsScreenLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
