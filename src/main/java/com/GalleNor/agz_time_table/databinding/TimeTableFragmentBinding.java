/*
 * Gives typed access to the views of the time_table_fragment resource, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout without attaching it, optionally add
 * it to a parent, and pass the root to bind. bind finds eight children by id in a fixed order and
 * takes the root itself as timeTableFragment. It then either returns a binding with every field
 * set or throws, naming the first id it could not find.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class TimeTableFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeViewMod;

  @NonNull
  public final TextView mainParam;

  @NonNull
  public final TextView monthDate;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final Button setDateButton;

  /**
   * Filled in bind by casting the root, not by a lookup, so this field and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final ConstraintLayout timeTableFragment;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final FragmentContainerView viewPagerAndTableContainer;

  private TimeTableFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeViewMod, @NonNull TextView mainParam, @NonNull TextView monthDate,
      @NonNull LinearProgressIndicator progressBar, @NonNull Button setDateButton,
      @NonNull ConstraintLayout timeTableFragment, @NonNull MaterialCardView topCard,
      @NonNull ConstraintLayout userInfo,
      @NonNull FragmentContainerView viewPagerAndTableContainer) {
    this.rootView = rootView;
    this.changeViewMod = changeViewMod;
    this.mainParam = mainParam;
    this.monthDate = monthDate;
    this.progressBar = progressBar;
    this.setDateButton = setDateButton;
    this.timeTableFragment = timeTableFragment;
    this.topCard = topCard;
    this.userInfo = userInfo;
    this.viewPagerAndTableContainer = viewPagerAndTableContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching is never done by inflate here, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.time_table_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeTableFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break carries the missing id out of the
    // block. For example, if progress_bar is absent, the block exits with id = R.id.progress_bar,
    // and set_date_button and the later ids are never looked up.
    missingId: {
      id = R.id.change_view_mod;
      Button changeViewMod = ViewBindings.findChildViewById(rootView, id);
      if (changeViewMod == null) {
        break missingId;
      }

      id = R.id.main_param;
      TextView mainParam = ViewBindings.findChildViewById(rootView, id);
      if (mainParam == null) {
        break missingId;
      }

      id = R.id.month_date;
      TextView monthDate = ViewBindings.findChildViewById(rootView, id);
      if (monthDate == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.set_date_button;
      Button setDateButton = ViewBindings.findChildViewById(rootView, id);
      if (setDateButton == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot end the block early; a root that is not
      // a ConstraintLayout throws ClassCastException here.
      ConstraintLayout timeTableFragment = (ConstraintLayout) rootView;

      id = R.id.top_card;
      MaterialCardView topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      id = R.id.user_info;
      ConstraintLayout userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.view_pager_and_table_container;
      FragmentContainerView viewPagerAndTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAndTableContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root appears twice, as rootView and as
      // timeTableFragment.
      return new TimeTableFragmentBinding((ConstraintLayout) rootView, changeViewMod, mainParam,
          monthDate, progressBar, setDateButton, timeTableFragment, topCard, userInfo,
          viewPagerAndTableContainer);
    }
    // The numeric id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
