/*
 * Binds the channel error layout, whose root is a ChFrameLayout, and exposes six child views found
 * by ID, including a BezierButton and a ChLinearLayout. Both inflate overloads end in bind. bind
 * looks up the six children in order and builds the holder only when all of them exist; otherwise
 * it throws a NullPointerException naming the first absent ID.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.component.bezier.BezierButton;
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewChannelErrorBinding implements ViewBinding {
  /**
   * Typed as ChFrameLayout, so bind casts the root to that type rather than to ChConstraintLayout
   * as the other bindings do.
   */
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final AvatarLayout chAvatarChannelError;

  @NonNull
  public final BezierButton chButtonChannelErrorRefresh;

  @NonNull
  public final ChImageView chImageChannelError;

  @NonNull
  public final ChTextView chTextChannelErrorDescription;

  @NonNull
  public final ChTextView chTextChannelErrorTitle;

  /**
   * Unlike the root, this view is a descendant located by ID, so it must exist beneath the frame.
   */
  @NonNull
  public final ChLinearLayout chViewHomeScreenError;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ChViewChannelErrorBinding(@NonNull ChFrameLayout rootView,
      @NonNull AvatarLayout chAvatarChannelError,
      @NonNull BezierButton chButtonChannelErrorRefresh, @NonNull ChImageView chImageChannelError,
      @NonNull ChTextView chTextChannelErrorDescription,
      @NonNull ChTextView chTextChannelErrorTitle,
      @NonNull ChLinearLayout chViewHomeScreenError) {
    this.rootView = rootView;
    this.chAvatarChannelError = chAvatarChannelError;
    this.chButtonChannelErrorRefresh = chButtonChannelErrorRefresh;
    this.chImageChannelError = chImageChannelError;
    this.chTextChannelErrorDescription = chTextChannelErrorDescription;
    this.chTextChannelErrorTitle = chTextChannelErrorTitle;
    this.chViewHomeScreenError = chViewHomeScreenError;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewChannelErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which creates the tree detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewChannelErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent instead of the inflated root that
    // bind needs. So the parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.ch_view_channel_error, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewChannelErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // If ch_avatarChannelError is absent, no other child is checked and the error names it, even
      // if later children are missing too.
      id = R.id.ch_avatarChannelError;
      AvatarLayout chAvatarChannelError = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarChannelError == null) {
        break missingId;
      }

      id = R.id.ch_buttonChannelErrorRefresh;
      BezierButton chButtonChannelErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (chButtonChannelErrorRefresh == null) {
        break missingId;
      }

      id = R.id.ch_imageChannelError;
      ChImageView chImageChannelError = ViewBindings.findChildViewById(rootView, id);
      if (chImageChannelError == null) {
        break missingId;
      }

      id = R.id.ch_textChannelErrorDescription;
      ChTextView chTextChannelErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (chTextChannelErrorDescription == null) {
        break missingId;
      }

      id = R.id.ch_textChannelErrorTitle;
      ChTextView chTextChannelErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTextChannelErrorTitle == null) {
        break missingId;
      }

      id = R.id.ch_viewHomeScreenError;
      ChLinearLayout chViewHomeScreenError = ViewBindings.findChildViewById(rootView, id);
      if (chViewHomeScreenError == null) {
        break missingId;
      }

      // A root that is not a ChFrameLayout makes this cast throw ClassCastException after all six
      // lookups have passed.
      return new ChViewChannelErrorBinding((ChFrameLayout) rootView, chAvatarChannelError,
          chButtonChannelErrorRefresh, chImageChannelError, chTextChannelErrorDescription,
          chTextChannelErrorTitle, chViewHomeScreenError);
    }
    // Reached only by break, with id still holding the ID of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
