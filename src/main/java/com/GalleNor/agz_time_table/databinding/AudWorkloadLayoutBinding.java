/*
 * Binds the views of the aud_workload_layout resource into typed fields, so callers can reach the
 * card, the NewView, the left and right buttons, the date text, four further TextViews and the
 * guideline without repeated lookups. inflate parses the layout detached, optionally attaches it,
 * and then delegates to bind. bind resolves every child by ID and either returns a fully populated
 * binding or throws. Fields are final and set once in the private constructor, so a binding always
 * reflects a single inflated view tree.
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

/**
 * Holds the root LinearLayout plus ten required children. Any field can be read without a null
 * check, because bind refuses to build a binding when a view is missing.
 */
public final class AudWorkloadLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView audWorkloadButton;

  @NonNull
  public final NewView audWorkloadTableView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView educationalBuilding1;

  @NonNull
  public final TextView educationalBuilding2;

  @NonNull
  public final TextView educationalBuilding3;

  @NonNull
  public final TextView educationalBuilding4;

  /**
   * The guideline is found like any other child, so the layout must still declare it under this ID
   * for bind to succeed.
   */
  @NonNull
  public final Guideline guidelineLeft;

  private AudWorkloadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView audWorkloadButton, @NonNull NewView audWorkloadTableView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull TextView dateText,
      @NonNull TextView educationalBuilding1, @NonNull TextView educationalBuilding2,
      @NonNull TextView educationalBuilding3, @NonNull TextView educationalBuilding4,
      @NonNull Guideline guidelineLeft) {
    this.rootView = rootView;
    this.audWorkloadButton = audWorkloadButton;
    this.audWorkloadTableView = audWorkloadTableView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.dateText = dateText;
    this.educationalBuilding1 = educationalBuilding1;
    this.educationalBuilding2 = educationalBuilding2;
    this.educationalBuilding3 = educationalBuilding3;
    this.educationalBuilding4 = educationalBuilding4;
    this.guidelineLeft = guidelineLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudWorkloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the LayoutParams of the XML root are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudWorkloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // that root is the view bind needs. Attaching is done by hand afterwards, while a non-null
    // parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.aud_workload_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudWorkloadLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // In this labeled block, a failed lookup breaks out while id still holds the ID being looked
    // up, so the code after the block can name it.
    missingId: {
      id = R.id.aud_workload_button;
      MaterialCardView audWorkloadButton = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadButton == null) {
        break missingId;
      }

      id = R.id.aud_workload_table_view;
      NewView audWorkloadTableView = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadTableView == null) {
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

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.educational_building_1;
      TextView educationalBuilding1 = ViewBindings.findChildViewById(rootView, id);
      if (educationalBuilding1 == null) {
        break missingId;
      }

      id = R.id.educational_building_2;
      TextView educationalBuilding2 = ViewBindings.findChildViewById(rootView, id);
      if (educationalBuilding2 == null) {
        break missingId;
      }

      id = R.id.educational_building_3;
      TextView educationalBuilding3 = ViewBindings.findChildViewById(rootView, id);
      if (educationalBuilding3 == null) {
        break missingId;
      }

      id = R.id.educational_building_4;
      TextView educationalBuilding4 = ViewBindings.findChildViewById(rootView, id);
      if (educationalBuilding4 == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout.
      return new AudWorkloadLayoutBinding((LinearLayout) rootView, audWorkloadButton,
          audWorkloadTableView, btnLeft, btnRight, dateText, educationalBuilding1,
          educationalBuilding2, educationalBuilding3, educationalBuilding4, guidelineLeft);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // For example, when the date view is absent the text ends in id/date_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
