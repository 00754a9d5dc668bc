/*
 * Holds typed references into the ch_view_expandable_text_banner layout: a ChFrameLayout root, a
 * ChCardView, an ExpandableTextView and a ChTextView whose name marks it as a button. Either
 * inflate overload builds the views and passes the root to bind. bind requires all three children
 * before constructing the object, and otherwise throws a NullPointerException naming the first
 * missing ID.
 */
package com.dordavel.channel.plugin.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.feature.chat.view.ExpandableTextView;
import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChFrameLayout;

public final class ChViewExpandableTextBannerBinding implements ViewBinding {
  @NonNull
  private final ChFrameLayout rootView;

  /**
   * Declared as ChTextView although named as a button, so only text-view members are available
   * without a cast.
   */
  @NonNull
  public final ChTextView chButtonExpandableTextBanner;

  @NonNull
  public final ChCardView chCardExpandableTextBanner;

  @NonNull
  public final ExpandableTextView chTextExpandableTextBanner;

  private ChViewExpandableTextBannerBinding(@NonNull ChFrameLayout rootView,
      @NonNull ChTextView chButtonExpandableTextBanner,
      @NonNull ChCardView chCardExpandableTextBanner,
      @NonNull ExpandableTextView chTextExpandableTextBanner) {
    this.rootView = rootView;
    this.chButtonExpandableTextBanner = chButtonExpandableTextBanner;
    this.chCardExpandableTextBanner = chCardExpandableTextBanner;
    this.chTextExpandableTextBanner = chTextExpandableTextBanner;
  }

  @Override
  @NonNull
  public ChFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewExpandableTextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root is detached and its layout_ attributes produce no layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewExpandableTextBannerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-specific layout parameters
    // without attaching it. addView attaches it only when attachToParent is true, and needs parent
    // non-null then.
    View root = inflater.inflate(R.layout.ch_view_expandable_text_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewExpandableTextBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Checks run button, card, then text; if the card and text are both missing, the card ID is
    // the one reported.
    missingId: {
      id = R.id.ch_buttonExpandableTextBanner;
      ChTextView chButtonExpandableTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (chButtonExpandableTextBanner == null) {
        break missingId;
      }

      id = R.id.ch_cardExpandableTextBanner;
      ChCardView chCardExpandableTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (chCardExpandableTextBanner == null) {
        break missingId;
      }

      id = R.id.ch_textExpandableTextBanner;
      ExpandableTextView chTextExpandableTextBanner = ViewBindings.findChildViewById(rootView, id);
      if (chTextExpandableTextBanner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ChFrameLayout, even with all
      // three children present.
      return new ChViewExpandableTextBannerBinding((ChFrameLayout) rootView,
          chButtonExpandableTextBanner, chCardExpandableTextBanner, chTextExpandableTextBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
