/*
 * Binds the ch_view_manager_working_state layout to thirteen typed fields through ViewBinding. The
 * ChLinearLayout root holds three avatar and background pairs, the avatar row, and in-operation
 * and out-of-operation sections with their icons and texts. inflate produces the view tree and
 * passes its root to bind. bind resolves all thirteen children by id in a fixed sequence and calls
 * the private constructor only when every lookup succeeds, so each public field of a returned
 * binding is non-null; the first missing id aborts with an exception that names it.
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
import com.dordavel.channel.plugin.android.view.layout.AvatarLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;

import io.channel.plugin.android.view.base.ChCardView;
import io.channel.plugin.android.view.base.ChImageView;
import io.channel.plugin.android.view.base.ChLinearLayout;

public final class ChViewManagerWorkingStateBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts its argument to ChLinearLayout, which fails with
   * ClassCastException for any other root type.
   */
  @NonNull
  private final ChLinearLayout rootView;

  /**
   * First, Second and Third avatar views; each has a ChCardView background field with the same
   * suffix, and bind looks up both groups in that First, Second, Third order.
   */
  @NonNull
  public final AvatarLayout chAvatarManagerWorkingStateFirst;

  @NonNull
  public final AvatarLayout chAvatarManagerWorkingStateSecond;

  @NonNull
  public final AvatarLayout chAvatarManagerWorkingStateThird;

  @NonNull
  public final ChCardView chBackgroundManagerWorkingStateFirst;

  @NonNull
  public final ChCardView chBackgroundManagerWorkingStateSecond;

  @NonNull
  public final ChCardView chBackgroundManagerWorkingStateThird;

  /**
   * Icon views for the two operation states; both are required, so the layout must define each id.
   */
  @NonNull
  public final ChImageView chIconInOperationState;

  @NonNull
  public final ChImageView chIconOutOfOperationState;

  /**
   * These containers share ChLinearLayout with the root but are found among the root's
   * descendants, which skips the root itself, so none of them can be the root.
   */
  @NonNull
  public final ChLinearLayout chLayoutInOperation;

  @NonNull
  public final ChLinearLayout chLayoutManagerAvatars;

  @NonNull
  public final ChLinearLayout chLayoutOutOfOperation;

  @NonNull
  public final ChTextView chTextExpectedResponseDelay;

  @NonNull
  public final ChTextView chTextOutOfOperationState;

  /**
   * Private so that instances come only from bind, where each argument has already been checked
   * for null.
   */
  private ChViewManagerWorkingStateBinding(@NonNull ChLinearLayout rootView,
      @NonNull AvatarLayout chAvatarManagerWorkingStateFirst,
      @NonNull AvatarLayout chAvatarManagerWorkingStateSecond,
      @NonNull AvatarLayout chAvatarManagerWorkingStateThird,
      @NonNull ChCardView chBackgroundManagerWorkingStateFirst,
      @NonNull ChCardView chBackgroundManagerWorkingStateSecond,
      @NonNull ChCardView chBackgroundManagerWorkingStateThird,
      @NonNull ChImageView chIconInOperationState, @NonNull ChImageView chIconOutOfOperationState,
      @NonNull ChLinearLayout chLayoutInOperation, @NonNull ChLinearLayout chLayoutManagerAvatars,
      @NonNull ChLinearLayout chLayoutOutOfOperation,
      @NonNull ChTextView chTextExpectedResponseDelay,
      @NonNull ChTextView chTextOutOfOperationState) {
    this.rootView = rootView;
    this.chAvatarManagerWorkingStateFirst = chAvatarManagerWorkingStateFirst;
    this.chAvatarManagerWorkingStateSecond = chAvatarManagerWorkingStateSecond;
    this.chAvatarManagerWorkingStateThird = chAvatarManagerWorkingStateThird;
    this.chBackgroundManagerWorkingStateFirst = chBackgroundManagerWorkingStateFirst;
    this.chBackgroundManagerWorkingStateSecond = chBackgroundManagerWorkingStateSecond;
    this.chBackgroundManagerWorkingStateThird = chBackgroundManagerWorkingStateThird;
    this.chIconInOperationState = chIconInOperationState;
    this.chIconOutOfOperationState = chIconOutOfOperationState;
    this.chLayoutInOperation = chLayoutInOperation;
    this.chLayoutManagerAvatars = chLayoutManagerAvatars;
    this.chLayoutOutOfOperation = chLayoutOutOfOperation;
    this.chTextExpectedResponseDelay = chTextExpectedResponseDelay;
    this.chTextOutOfOperationState = chTextOutOfOperationState;
  }

  @Override
  @NonNull
  public ChLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChViewManagerWorkingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChViewManagerWorkingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind must receive;
    // attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.ch_view_manager_working_state, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChViewManagerWorkingStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Thirteen lookups follow in field order; the exception reports only the first failure, so
      // fixing it may reveal another missing id on the next run.
      id = R.id.ch_avatarManagerWorkingStateFirst;
      AvatarLayout chAvatarManagerWorkingStateFirst = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarManagerWorkingStateFirst == null) {
        break missingId;
      }

      id = R.id.ch_avatarManagerWorkingStateSecond;
      AvatarLayout chAvatarManagerWorkingStateSecond = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarManagerWorkingStateSecond == null) {
        break missingId;
      }

      id = R.id.ch_avatarManagerWorkingStateThird;
      AvatarLayout chAvatarManagerWorkingStateThird = ViewBindings.findChildViewById(rootView, id);
      if (chAvatarManagerWorkingStateThird == null) {
        break missingId;
      }

      // The background cards are checked only after all three avatars are found.
      id = R.id.ch_backgroundManagerWorkingStateFirst;
      ChCardView chBackgroundManagerWorkingStateFirst = ViewBindings.findChildViewById(rootView, id);
      if (chBackgroundManagerWorkingStateFirst == null) {
        break missingId;
      }

      id = R.id.ch_backgroundManagerWorkingStateSecond;
      ChCardView chBackgroundManagerWorkingStateSecond = ViewBindings.findChildViewById(rootView, id);
      if (chBackgroundManagerWorkingStateSecond == null) {
        break missingId;
      }

      id = R.id.ch_backgroundManagerWorkingStateThird;
      ChCardView chBackgroundManagerWorkingStateThird = ViewBindings.findChildViewById(rootView, id);
      if (chBackgroundManagerWorkingStateThird == null) {
        break missingId;
      }

      id = R.id.ch_iconInOperationState;
      ChImageView chIconInOperationState = ViewBindings.findChildViewById(rootView, id);
      if (chIconInOperationState == null) {
        break missingId;
      }

      id = R.id.ch_iconOutOfOperationState;
      ChImageView chIconOutOfOperationState = ViewBindings.findChildViewById(rootView, id);
      if (chIconOutOfOperationState == null) {
        break missingId;
      }

      // The containers are checked after both icons, in the order in-operation, avatar row,
      // out-of-operation.
      id = R.id.ch_layoutInOperation;
      ChLinearLayout chLayoutInOperation = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutInOperation == null) {
        break missingId;
      }

      id = R.id.ch_layoutManagerAvatars;
      ChLinearLayout chLayoutManagerAvatars = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutManagerAvatars == null) {
        break missingId;
      }

      id = R.id.ch_layoutOutOfOperation;
      ChLinearLayout chLayoutOutOfOperation = ViewBindings.findChildViewById(rootView, id);
      if (chLayoutOutOfOperation == null) {
        break missingId;
      }

      id = R.id.ch_textExpectedResponseDelay;
      ChTextView chTextExpectedResponseDelay = ViewBindings.findChildViewById(rootView, id);
      if (chTextExpectedResponseDelay == null) {
        break missingId;
      }

      id = R.id.ch_textOutOfOperationState;
      ChTextView chTextOutOfOperationState = ViewBindings.findChildViewById(rootView, id);
      if (chTextOutOfOperationState == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the arguments follow the
      // constructor's parameter order, which matches the field order.
      return new ChViewManagerWorkingStateBinding((ChLinearLayout) rootView,
          chAvatarManagerWorkingStateFirst, chAvatarManagerWorkingStateSecond,
          chAvatarManagerWorkingStateThird, chBackgroundManagerWorkingStateFirst,
          chBackgroundManagerWorkingStateSecond, chBackgroundManagerWorkingStateThird,
          chIconInOperationState, chIconOutOfOperationState, chLayoutInOperation,
          chLayoutManagerAvatars, chLayoutOutOfOperation, chTextExpectedResponseDelay,
          chTextOutOfOperationState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only ch_textOutOfOperationState is absent, twelve lookups succeed and the
    // message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
