/*
 * Wraps the workload_naming_layout layout, whose whole content is a single TextView, so the root
 * and workloadNamingText are the same object. inflate passes the inflated view to bind, which does
 * no id lookup: it only rejects null and casts the view to TextView.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.GalleNor.agz_time_table.R;

public final class WorkloadNamingLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same reference as rootView, so changes through either field affect one view.
   */
  @NonNull
  public final TextView workloadNamingText;

  private WorkloadNamingLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView workloadNamingText) {
    this.rootView = rootView;
    this.workloadNamingText = workloadNamingText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkloadNamingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkloadNamingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the TextView itself is returned. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.workload_naming_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkloadNamingLayoutBinding bind(@NonNull View rootView) {
    // This check is needed because casting null to TextView succeeds without error. Without it, a
    // null root would produce a binding whose @NonNull fields hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a TextView, such as the root of another layout, throws ClassCastException
    // here.
    TextView workloadNamingText = (TextView) rootView;

    return new WorkloadNamingLayoutBinding((TextView) rootView, workloadNamingText);
  }
}
