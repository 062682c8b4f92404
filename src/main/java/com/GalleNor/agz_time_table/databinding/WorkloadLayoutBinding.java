/*
 * Holds references to the five required views of the workload_layout layout, rooted at a
 * LinearLayout. Both inflate overloads inflate that layout and pass the root to bind. bind looks
 * up a RecyclerView, two TextViews, a MaterialCardView and a Button by id, in a fixed order. The
 * first absent one ends bind with a NullPointerException naming its id; otherwise the private
 * constructor stores all five in final fields, and getRoot returns the LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;

public final class WorkloadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewWorkloadLayout;

  @NonNull
  public final TextView workloadButtonText;

  /**
   * Declared MaterialCardView rather than Button, so the view under this id must be a
   * MaterialCardView or subclass for bind to succeed.
   */
  @NonNull
  public final MaterialCardView workloadChangeMainParamButton;

  /**
   * Typed Button; the layout's view under workload_layout_exit_button must be a Button or
   * subclass.
   */
  @NonNull
  public final Button workloadLayoutExitButton;

  /**
   * The field and its id, workloaf_name_text, are spelled this way, and bind looks up exactly that
   * id.
   */
  @NonNull
  public final TextView workloafNameText;

  private WorkloadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewWorkloadLayout, @NonNull TextView workloadButtonText,
      @NonNull MaterialCardView workloadChangeMainParamButton,
      @NonNull Button workloadLayoutExitButton, @NonNull TextView workloafNameText) {
    this.rootView = rootView;
    this.recyclerViewWorkloadLayout = recyclerViewWorkloadLayout;
    this.workloadButtonText = workloadButtonText;
    this.workloadChangeMainParamButton = workloadChangeMainParamButton;
    this.workloadLayoutExitButton = workloadLayoutExitButton;
    this.workloafNameText = workloafNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkloadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkloadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the LinearLayout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.workload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkloadLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.recycler_view_workload_layout;
      // The RecyclerView is only located here; setting its adapter and layout manager is up to the
      // caller.
      RecyclerView recyclerViewWorkloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWorkloadLayout == null) {
        break missingId;
      }

      id = R.id.workload_button_text;
      TextView workloadButtonText = ViewBindings.findChildViewById(rootView, id);
      if (workloadButtonText == null) {
        break missingId;
      }

      id = R.id.workload_change_main_param_button;
      MaterialCardView workloadChangeMainParamButton = ViewBindings.findChildViewById(rootView, id);
      if (workloadChangeMainParamButton == null) {
        break missingId;
      }

      id = R.id.workload_layout_exit_button;
      Button workloadLayoutExitButton = ViewBindings.findChildViewById(rootView, id);
      if (workloadLayoutExitButton == null) {
        break missingId;
      }

      id = R.id.workloaf_name_text;
      TextView workloafNameText = ViewBindings.findChildViewById(rootView, id);
      if (workloafNameText == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five children were found, so a root of another
      // type throws ClassCastException at this point.
      return new WorkloadLayoutBinding((LinearLayout) rootView, recyclerViewWorkloadLayout,
          workloadButtonText, workloadChangeMainParamButton, workloadLayoutExitButton,
          workloafNameText);
    }
    // For example, a layout lacking workload_layout_exit_button yields a message ending in
    // id/workload_layout_exit_button, since that is the id held when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
