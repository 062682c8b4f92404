/*
 * Holds references to the three required views of the workload_department_card_layout layout,
 * whose root is a MaterialCardView. inflate inflates that layout and passes the root to bind. bind
 * looks up the department name, hours and separator views in that order and stops at the first
 * absent one with a NullPointerException naming its id. Only when all three exist does the private
 * constructor store them in final fields.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;

public final class WorkloadDepartmentCardLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView workloadDepartmentName;

  @NonNull
  public final TextView workloadHours;

  /**
   * Declared as plain View, so any view type under this id satisfies it. The two TextView fields,
   * by contrast, must match that type or bind throws ClassCastException.
   */
  @NonNull
  public final View workloadViewSeparator;

  private WorkloadDepartmentCardLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView workloadDepartmentName, @NonNull TextView workloadHours,
      @NonNull View workloadViewSeparator) {
    this.rootView = rootView;
    this.workloadDepartmentName = workloadDepartmentName;
    this.workloadHours = workloadHours;
    this.workloadViewSeparator = workloadViewSeparator;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkloadDepartmentCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkloadDepartmentCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the card itself is returned. When attachToParent is true,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.workload_department_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkloadDepartmentCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each lookup writes its id before searching, so a missing hours view leaves id set to
    // R.id.workload_hours at the break.
    missingId: {
      id = R.id.workload_department_name;
      TextView workloadDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (workloadDepartmentName == null) {
        break missingId;
      }

      id = R.id.workload_hours;
      TextView workloadHours = ViewBindings.findChildViewById(rootView, id);
      if (workloadHours == null) {
        break missingId;
      }

      id = R.id.workload_view_separator;
      View workloadViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (workloadViewSeparator == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all three children were found, so a wrong
      // root type throws ClassCastException here.
      return new WorkloadDepartmentCardLayoutBinding((MaterialCardView) rootView,
          workloadDepartmentName, workloadHours, workloadViewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
