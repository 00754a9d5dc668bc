/*
 * Gives typed access to the views of the ch_view_integrated_messenger_card layout through the
 * ViewBinding interface. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and builds the instance only when all
 * are found; otherwise it throws, naming the first missing id.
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
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;

import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewIntegratedMessengerCardBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to ChFrameLayout, so a root of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final ChFrameLayout rootView;

  @NonNull
  public final ChBorderLayout chButtonIntegratedMessengersMore;

  @NonNull
  public final ChLinearLayout chLayoutIntegratedMessengersContainer;

  private ChViewIntegratedMessengerCardBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChBorderLayout chButtonIntegratedMessengersMore,
      @NonNull ChLinearLayout chLayoutIntegratedMessengersContainer) {
    this.rootView = rootView;
    this.chButtonIntegratedMessengersMore = chButtonIntegratedMessengersMore;
    this.chLayoutIntegratedMessengersContainer = chLayoutIntegratedMessengersContainer;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewIntegratedMessengerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewIntegratedMessengerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root itself rather than the parent,
    // while a non-null parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.ch_view_integrated_messenger_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewIntegratedMessengerCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ch_buttonIntegratedMessengersMore;
      ChBorderLayout chButtonIntegratedMessengersMore = ViewBindings.findChildViewById(rootView, id);
      if (chButtonIntegratedMessengersMore == null) {
        break missingId;
      }

      id = R.id.ch_layoutIntegratedMessengersContainer;
      ChLinearLayout chLayoutIntegratedMessengersContainer = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutIntegratedMessengersContainer == null) {
        break missingId;
      }

      return new ChViewIntegratedMessengerCardBinding((ChFrameLayout) rootView,
          chButtonIntegratedMessengersMore, chLayoutIntegratedMessengersContainer);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
