/*
 * Binds the caf_time_table_layout resource into a LinearLayout root and eight typed child fields:
 * two MaterialCardViews, two Buttons, two TextViews, a NewView and a Guideline. Both inflate
 * overloads build the view tree and always finish through bind. bind can also be called directly
 * on a view tree that was inflated by other means.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.GalleNor.agz_time_table.present.customView.NewView;
import com.google.android.material.card.MaterialCardView;

public final class CafTimeTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.aud_workload_button constant as AudWorkloadLayoutBinding. IDs are shared
   * across the app, so each layout must declare a view with this ID for its own binding to
   * succeed.
   */
  @NonNull
  public final MaterialCardView audWorkloadButton;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final MaterialCardView cafTimeTableButton;

  @NonNull
  public final TextView cafTimeTableButtonText;

  /**
   * The lookup result is assigned to NewView without a checked cast, so a view of another class
   * under caf_time_table_view makes bind fail with ClassCastException.
   */
  @NonNull
  public final NewView cafTimeTableView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Guideline guidelineLeft;

  /**
   * This constructor is private, so bind is the only way to obtain an instance, and bind
   * guarantees every argument is non-null.
   */
  private CafTimeTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView audWorkloadButton, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull MaterialCardView cafTimeTableButton,
      @NonNull TextView cafTimeTableButtonText, @NonNull NewView cafTimeTableView,
      @NonNull TextView dateText, @NonNull Guideline guidelineLeft) {
    this.rootView = rootView;
    this.audWorkloadButton = audWorkloadButton;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.cafTimeTableButton = cafTimeTableButton;
    this.cafTimeTableButtonText = cafTimeTableButtonText;
    this.cafTimeTableView = cafTimeTableView;
    this.dateText = dateText;
    this.guidelineLeft = guidelineLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CafTimeTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CafTimeTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so inflate hands back the layout root for bind. The parent,
    // when given, only supplies the root's LayoutParams until addView below.
    View root = inflater.inflate(R.layout.caf_time_table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CafTimeTableLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The eight lookups run in alphabetical order of field name. id is overwritten before each
    // one, so after a break it names the view that was not found.
    missingId: {
      id = R.id.aud_workload_button;
      MaterialCardView audWorkloadButton = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadButton == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.caf_time_table_button;
      MaterialCardView cafTimeTableButton = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableButton == null) {
        break missingId;
      }

      id = R.id.caf_time_table_button_text;
      TextView cafTimeTableButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableButtonText == null) {
        break missingId;
      }

      id = R.id.caf_time_table_view;
      NewView cafTimeTableView = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableView == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      // Reached only once all eight views resolve. The root cast requires the top element of the
      // layout to be a LinearLayout.
      return new CafTimeTableLayoutBinding((LinearLayout) rootView, audWorkloadButton, btnLeft,
          btnRight, cafTimeTableButton, cafTimeTableButtonText, cafTimeTableView, dateText,
          guidelineLeft);
    }
    // For instance, a tree that lacks caf_time_table_view but holds the five views checked before
    // it fails at that lookup, and the message ends with id/caf_time_table_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
