/*
 * Holds direct references to the views of the view_pager layout, so callers skip repeated id
 * lookups. Either inflate overload inflates R.layout.view_pager and passes the resulting root to
 * bind. bind looks up twenty-five required child views by id, in a fixed order. Only when every
 * one is found does it hand them to the private constructor, which stores each in a final field,
 * so a binding never changes after creation. A missing child ends bind with a NullPointerException
 * naming the first absent id.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, because the constructor is private, so every field is known to be
 * set when a caller first sees a binding.
 */
public final class ViewPagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts whatever view it receives to
   * LinearLayout, so a layout whose top view has another type fails with ClassCastException, and
   * only after all twenty-five lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttomLeft;

  @NonNull
  public final Button buttomRight;

  @NonNull
  public final MaterialCardView card;

  /**
   * clButtomLeft is declared ConstraintLayout while clButtomRight is declared LinearLayout. The
   * view found under each id must be of the declared type or a subclass, otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clButtomLeft;

  @NonNull
  public final LinearLayout clButtomRight;

  /**
   * constraintLayout2 through constraintLayout7 are all declared LinearLayout. The declared type,
   * not the name, is what the view in the layout has to match.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final LinearLayout constraintLayout4;

  @NonNull
  public final LinearLayout constraintLayout5;

  @NonNull
  public final LinearLayout constraintLayout6;

  @NonNull
  public final LinearLayout constraintLayout7;

  /**
   * day1 to day6 and the weekday-named text fields are plain TextView references. bind fetches
   * each one separately by id, so each id must exist in the layout even if a caller never uses
   * that field.
   */
  @NonNull
  public final TextView day1;

  @NonNull
  public final TextView day2;

  @NonNull
  public final TextView day3;

  @NonNull
  public final TextView day4;

  @NonNull
  public final TextView day5;

  @NonNull
  public final TextView day6;

  @NonNull
  public final TextView friText;

  @NonNull
  public final TextView monText;

  /**
   * panel is the only ConstraintLayout besides clButtomLeft. A different view type under
   * R.id.panel fails the same way as the other typed lookups.
   */
  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final TextView satText;

  @NonNull
  public final TextView thuText;

  @NonNull
  public final TextView tueText;

  @NonNull
  public final ViewPager2 viewPagerTimeTableFragment;

  @NonNull
  public final TextView wedText;

  /**
   * Many parameters share a type (thirteen TextViews, seven LinearLayouts), so swapping two
   * arguments in bind's call would still compile but wire the wrong views.
   */
  private ViewPagerBinding(@NonNull LinearLayout rootView, @NonNull Button buttomLeft,
      @NonNull Button buttomRight, @NonNull MaterialCardView card,
      @NonNull ConstraintLayout clButtomLeft, @NonNull LinearLayout clButtomRight,
      @NonNull LinearLayout constraintLayout2, @NonNull LinearLayout constraintLayout3,
      @NonNull LinearLayout constraintLayout4, @NonNull LinearLayout constraintLayout5,
      @NonNull LinearLayout constraintLayout6, @NonNull LinearLayout constraintLayout7,
      @NonNull TextView day1, @NonNull TextView day2, @NonNull TextView day3, @NonNull TextView day4,
      @NonNull TextView day5, @NonNull TextView day6, @NonNull TextView friText,
      @NonNull TextView monText, @NonNull ConstraintLayout panel, @NonNull TextView satText,
      @NonNull TextView thuText, @NonNull TextView tueText,
      @NonNull ViewPager2 viewPagerTimeTableFragment, @NonNull TextView wedText) {
    this.rootView = rootView;
    this.buttomLeft = buttomLeft;
    this.buttomRight = buttomRight;
    this.card = card;
    this.clButtomLeft = clButtomLeft;
    this.clButtomRight = clButtomRight;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.friText = friText;
    this.monText = monText;
    this.panel = panel;
    this.satText = satText;
    this.thuText = thuText;
    this.tueText = tueText;
    this.viewPagerTimeTableFragment = viewPagerTimeTableFragment;
    this.wedText = wedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, so inflate returns the layout root itself rather than
    // the parent. Passing parent still lets it supply layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.view_pager, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups walk the same tree the caller will display.
    return bind(root);
  }

  @NonNull
  public static ViewPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The first missing view wins. For example, if both day_3 and panel are absent, only day_3 is
    // reported, because it is searched earlier.
    missingId: {
      id = R.id.buttom_left;
      // ViewBindings.findChildViewById searches beneath rootView rather than matching rootView
      // itself, and returns null when nothing carries the id.
      Button buttomLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttomLeft == null) {
        break missingId;
      }

      id = R.id.buttom_right;
      Button buttomRight = ViewBindings.findChildViewById(rootView, id);
      if (buttomRight == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cl_buttom_left;
      ConstraintLayout clButtomLeft = ViewBindings.findChildViewById(rootView, id);
      if (clButtomLeft == null) {
        break missingId;
      }

      id = R.id.cl_buttom_right;
      LinearLayout clButtomRight = ViewBindings.findChildViewById(rootView, id);
      if (clButtomRight == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      LinearLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      LinearLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      LinearLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      LinearLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      LinearLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.day_1;
      TextView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day_2;
      TextView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day_3;
      TextView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day_4;
      TextView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day_5;
      TextView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day_6;
      TextView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.fri_text;
      TextView friText = ViewBindings.findChildViewById(rootView, id);
      if (friText == null) {
        break missingId;
      }

      id = R.id.mon_text;
      TextView monText = ViewBindings.findChildViewById(rootView, id);
      if (monText == null) {
        break missingId;
      }

      id = R.id.panel;
      ConstraintLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.sat_text;
      TextView satText = ViewBindings.findChildViewById(rootView, id);
      if (satText == null) {
        break missingId;
      }

      id = R.id.thu_text;
      TextView thuText = ViewBindings.findChildViewById(rootView, id);
      if (thuText == null) {
        break missingId;
      }

      id = R.id.tue_text;
      TextView tueText = ViewBindings.findChildViewById(rootView, id);
      if (tueText == null) {
        break missingId;
      }

      id = R.id.view_pager_time_table_fragment;
      ViewPager2 viewPagerTimeTableFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTimeTableFragment == null) {
        break missingId;
      }

      id = R.id.wed_text;
      TextView wedText = ViewBindings.findChildViewById(rootView, id);
      if (wedText == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found a view. The cast of rootView to
      // LinearLayout happens here, after the children are known to exist.
      return new ViewPagerBinding((LinearLayout) rootView, buttomLeft, buttomRight, card,
          clButtomLeft, clButtomRight, constraintLayout2, constraintLayout3, constraintLayout4,
          constraintLayout5, constraintLayout6, constraintLayout7, day1, day2, day3, day4, day5,
          day6, friText, monText, panel, satText, thuText, tueText, viewPagerTimeTableFragment,
          wedText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so an absent day_3
    // yields a message ending in id/day_3. If the id has no resource name, this call itself throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, not later when a field is first read, so the @NonNull
    // fields never hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
