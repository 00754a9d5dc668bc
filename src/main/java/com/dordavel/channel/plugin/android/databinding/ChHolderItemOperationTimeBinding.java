package com.dordavel.channel.plugin.android.databinding;

import Y6.f0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b4.a_2;

import com.dordavel.channel.plugin.android.R_2;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

/**
 * Binding for one operation time row: a dot image, the days-of-week text and the time range text.
 */
public final class ChHolderItemOperationTimeBinding implements a_2 {
  @NonNull
  private final ChLinearLayout rootView;

  @NonNull
  public final ChImageView chImageDot;

  @NonNull
  public final ChTextView chTextDayOfWeeks;

  @NonNull
  public final ChTextView chTextTimeRange;

  private ChHolderItemOperationTimeBinding(@NonNull ChLinearLayout rootView,
      @NonNull ChImageView chImageDot, @NonNull ChTextView chTextDayOfWeeks,
      @NonNull ChTextView chTextTimeRange) {
    this.rootView = rootView;
    this.chImageDot = chImageDot;
    this.chTextDayOfWeeks = chTextDayOfWeeks;
    this.chTextTimeRange = chTextTimeRange;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflating. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R_2.layout.ch_holder_item_operation_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChHolderItemOperationTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. id is left pointing at the first view not found, and the
    // exception message names it.
    missingId: {
      id = R_2.id.ch_imageDot;
      ChImageView chImageDot = f0_2.b(id, rootView);
      if (chImageDot == null) {
        break missingId;
      }

      id = R_2.id.ch_textDayOfWeeks;
      ChTextView chTextDayOfWeeks = f0_2.b(id, rootView);
      if (chTextDayOfWeeks == null) {
        break missingId;
      }

      id = R_2.id.ch_textTimeRange;
      // Both text views share a type, so swapping these IDs would still bind without error but
      // fill the wrong fields.
      ChTextView chTextTimeRange = f0_2.b(id, rootView);
      if (chTextTimeRange == null) {
        break missingId;
      }

      return new ChHolderItemOperationTimeBinding((ChLinearLayout) rootView, chImageDot,
          chTextDayOfWeeks, chTextTimeRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
