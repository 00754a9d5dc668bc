/*
 * Binds the home screen loading layout, whose root is a ChFrameLayout holding one required brand
 * cover image view. inflate builds R.layout.ch_view_home_screen_loading and passes the root to
 * bind. bind either returns a binding holding that view or throws a NullPointerException that
 * names the missing id.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;

import io.channel.plugin.android.feature.lounge.screens.home.view.BrandCoverImageView;
import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChViewHomeScreenLoadingBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final BrandCoverImageView chViewHomeScreenLoadingBrandCoverImage;

  private ChViewHomeScreenLoadingBinding(@NonNull ChFrameLayout rootView,
      @NonNull BrandCoverImageView chViewHomeScreenLoadingBrandCoverImage) {
    this.rootView = rootView;
    this.chViewHomeScreenLoadingBrandCoverImage = chViewHomeScreenLoadingBrandCoverImage;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewHomeScreenLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewHomeScreenLoadingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ch_view_home_screen_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewHomeScreenLoadingBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block; the check throws directly. The lookup
    // searches children below rootView, not rootView itself.
    int id = R.id.ch_viewHomeScreenLoadingBrandCoverImage;
    BrandCoverImageView chViewHomeScreenLoadingBrandCoverImage = ViewBindings.findChildViewById(rootView, id);
    if (chViewHomeScreenLoadingBrandCoverImage == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast needs rootView to be a ChFrameLayout; any other root type throws ClassCastException
    // even when the image view was found.
    return new ChViewHomeScreenLoadingBinding((ChFrameLayout) rootView, chViewHomeScreenLoadingBrandCoverImage);
  }
}
