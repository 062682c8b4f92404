/*
 * Binds the table_layout resource, whose root is a LinearLayout, to four typed fields: two
 * buttons, a NewView and a text view. The inflate overloads inflate the layout and delegate to
 * bind. bind looks up the four children in order and either builds the binding or throws, naming
 * the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.GalleNor.agz_time_table.present.customView.NewView;

public final class TableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLeft;

  @NonNull
  public final Button buttonRight;

  /**
   * Typed as the project's NewView, so the view declared under tab_view must be of that class, or
   * assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final NewView tabView;

  @NonNull
  public final TextView weekDateText;

  private TableLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLeft,
      @NonNull Button buttonRight, @NonNull NewView tabView, @NonNull TextView weekDateText) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.tabView = tabView;
    this.weekDateText = weekDateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is false here and done below, so bind always receives the inflated LinearLayout
    // itself.
    View root = inflater.inflate(R.layout.table_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; if only week_date_text is absent, the block exits with id =
    // R.id.week_date_text, and that name appears in the exception message.
    missingId: {
      id = R.id.button_left;
      Button buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_right;
      Button buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.tab_view;
      NewView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.week_date_text;
      TextView weekDateText = ViewBindings.findChildViewById(rootView, id);
      if (weekDateText == null) {
        break missingId;
      }

      // The root cast requires the bound view to be a LinearLayout.
      return new TableLayoutBinding((LinearLayout) rootView, buttonLeft, buttonRight, tabView,
          weekDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
