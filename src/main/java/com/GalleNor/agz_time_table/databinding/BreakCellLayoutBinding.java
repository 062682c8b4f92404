/*
 * Wraps the break_cell_layout resource, whose root is a MaterialCardView, and exposes its two
 * TextViews as final fields. inflate creates the view tree and bind resolves both children by ID.
 * bind returns a binding only when both children exist; otherwise it throws NullPointerException
 * naming the first missing ID.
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

public final class BreakCellLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView breakTimeText;

  @NonNull
  public final TextView textBreakCell;

  /**
   * This constructor is private, so a binding can only come from bind, which passes it non-null
   * views only.
   */
  private BreakCellLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView breakTimeText, @NonNull TextView textBreakCell) {
    this.rootView = rootView;
    this.breakTimeText = breakTimeText;
    this.textBreakCell = textBreakCell;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BreakCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BreakCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the card itself, which bind casts. Attaching
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.break_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BreakCellLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order decides which ID gets reported: if both children are absent,
    // break_time_text is named because it is checked first.
    missingId: {
      id = R.id.break_time_text;
      TextView breakTimeText = ViewBindings.findChildViewById(rootView, id);
      if (breakTimeText == null) {
        break missingId;
      }

      id = R.id.text_break_cell;
      TextView textBreakCell = ViewBindings.findChildViewById(rootView, id);
      if (textBreakCell == null) {
        break missingId;
      }

      // The cast requires bind to receive the card root; a root of another view type throws
      // ClassCastException.
      return new BreakCellLayoutBinding((MaterialCardView) rootView, breakTimeText,
          textBreakCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
