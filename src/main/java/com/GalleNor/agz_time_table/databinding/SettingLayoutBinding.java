/*
 * Holds typed references to the views of the setting_layout resource, so callers reach each one as
 * a field instead of repeating id lookups. A caller either inflates the layout through one of the
 * two inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required child by id and hands them all to the private constructor. If any child
 * is absent, bind throws before an instance exists, so every field of a returned binding is set
 * and final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class SettingLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value of getRoot(); bind stores the same view in iop.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView agzButton;

  @NonNull
  public final Button agzIcon;

  @NonNull
  public final TextView agzText;

  @NonNull
  public final MaterialCardView audWorkloadButton;

  @NonNull
  public final MaterialButton audWorkloadIcon;

  @NonNull
  public final TextView audWorkloadText;

  @NonNull
  public final MaterialCardView botButton;

  @NonNull
  public final TextView botText;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final MaterialCardView cafTimeTableButton;

  @NonNull
  public final Button cafTimeTableIcon;

  @NonNull
  public final TextView cafTimeTableText;

  @NonNull
  public final TextView contacts;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so iop and
   * getRoot() refer to one object.
   */
  @NonNull
  public final ConstraintLayout iop;

  @NonNull
  public final MaterialCardView myTelegramButton;

  @NonNull
  public final Button myTgIcon;

  @NonNull
  public final TextView myTgText;

  @NonNull
  public final RecyclerView rvSettingView;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final MaterialButton selectGroupButton;

  @NonNull
  public final MaterialButton selectTeacherButton;

  @NonNull
  public final TextView settingLayoutHeader;

  @NonNull
  public final Button telegramIcon;

  @NonNull
  public final TextView themeChange;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final MaterialCardView workloadButton;

  @NonNull
  public final Button workloadIcon;

  @NonNull
  public final TextView workloadText;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor just stores the references.
   */
  private SettingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView agzButton, @NonNull Button agzIcon, @NonNull TextView agzText,
      @NonNull MaterialCardView audWorkloadButton, @NonNull MaterialButton audWorkloadIcon,
      @NonNull TextView audWorkloadText, @NonNull MaterialCardView botButton,
      @NonNull TextView botText, @NonNull Button button1, @NonNull Button button2,
      @NonNull Button button3, @NonNull MaterialCardView cafTimeTableButton,
      @NonNull Button cafTimeTableIcon, @NonNull TextView cafTimeTableText,
      @NonNull TextView contacts, @NonNull ConstraintLayout iop,
      @NonNull MaterialCardView myTelegramButton, @NonNull Button myTgIcon,
      @NonNull TextView myTgText, @NonNull RecyclerView rvSettingView,
      @NonNull TextView searchButton, @NonNull MaterialButton selectGroupButton,
      @NonNull MaterialButton selectTeacherButton, @NonNull TextView settingLayoutHeader,
      @NonNull Button telegramIcon, @NonNull TextView themeChange,
      @NonNull MaterialButtonToggleGroup toggleButton, @NonNull MaterialCardView workloadButton,
      @NonNull Button workloadIcon, @NonNull TextView workloadText) {
    this.rootView = rootView;
    this.agzButton = agzButton;
    this.agzIcon = agzIcon;
    this.agzText = agzText;
    this.audWorkloadButton = audWorkloadButton;
    this.audWorkloadIcon = audWorkloadIcon;
    this.audWorkloadText = audWorkloadText;
    this.botButton = botButton;
    this.botText = botText;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.cafTimeTableButton = cafTimeTableButton;
    this.cafTimeTableIcon = cafTimeTableIcon;
    this.cafTimeTableText = cafTimeTableText;
    this.contacts = contacts;
    this.iop = iop;
    this.myTelegramButton = myTelegramButton;
    this.myTgIcon = myTgIcon;
    this.myTgText = myTgText;
    this.rvSettingView = rvSettingView;
    this.searchButton = searchButton;
    this.selectGroupButton = selectGroupButton;
    this.selectTeacherButton = selectTeacherButton;
    this.settingLayoutHeader = settingLayoutHeader;
    this.telegramIcon = telegramIcon;
    this.themeChange = themeChange;
    this.toggleButton = toggleButton;
    this.workloadButton = workloadButton;
    this.workloadIcon = workloadIcon;
    this.workloadText = workloadText;
  }

  /**
   * Returns the top view of the inflated hierarchy as its concrete ConstraintLayout type instead
   * of plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until a caller adds it somewhere.
   */
  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against the parent's
    // LayoutParams type, but attaching is always false here; attaching happens just below, so the
    // value given to bind is always the inflated root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.setting_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so a layout that lacks a required id fails the same way as a direct
    // bind call.
    return bind(root);
  }

  /**
   * Builds a binding from an inflated root by finding 29 children by id in a fixed order, taking
   * the root itself as iop, and throwing if any lookup comes back null.
   */
  @NonNull
  public static SettingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id in the shared variable before searching, so a break leaves id
    // holding the id of the view not found. For example, if agz_button and agz_icon exist but
    // agz_text does not, the block exits with id = R.id.agz_text and none of the later lookups
    // run.
    missingId: {
      id = R.id.agz_button;
      // The search runs beneath rootView; a null result means the inflated layout has no view with
      // this id.
      MaterialCardView agzButton = ViewBindings.findChildViewById(rootView, id);
      if (agzButton == null) {
        break missingId;
      }

      id = R.id.agz_icon;
      Button agzIcon = ViewBindings.findChildViewById(rootView, id);
      if (agzIcon == null) {
        break missingId;
      }

      id = R.id.agz_text;
      TextView agzText = ViewBindings.findChildViewById(rootView, id);
      if (agzText == null) {
        break missingId;
      }

      id = R.id.aud_workload_button;
      MaterialCardView audWorkloadButton = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadButton == null) {
        break missingId;
      }

      id = R.id.aud_workload_icon;
      MaterialButton audWorkloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadIcon == null) {
        break missingId;
      }

      id = R.id.aud_workload_text;
      TextView audWorkloadText = ViewBindings.findChildViewById(rootView, id);
      if (audWorkloadText == null) {
        break missingId;
      }

      id = R.id.bot_button;
      MaterialCardView botButton = ViewBindings.findChildViewById(rootView, id);
      if (botButton == null) {
        break missingId;
      }

      id = R.id.bot_text;
      TextView botText = ViewBindings.findChildViewById(rootView, id);
      if (botText == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.caf_time_table_button;
      MaterialCardView cafTimeTableButton = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableButton == null) {
        break missingId;
      }

      id = R.id.caf_time_table_icon;
      Button cafTimeTableIcon = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableIcon == null) {
        break missingId;
      }

      id = R.id.caf_time_table_text;
      TextView cafTimeTableText = ViewBindings.findChildViewById(rootView, id);
      if (cafTimeTableText == null) {
        break missingId;
      }

      id = R.id.contacts;
      TextView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      // The root is cast without a lookup, so it cannot trigger the missing-id path; a root that
      // is not a ConstraintLayout throws ClassCastException here instead.
      ConstraintLayout iop = (ConstraintLayout) rootView;

      id = R.id.my_telegram_button;
      MaterialCardView myTelegramButton = ViewBindings.findChildViewById(rootView, id);
      if (myTelegramButton == null) {
        break missingId;
      }

      id = R.id.my_tg_icon;
      Button myTgIcon = ViewBindings.findChildViewById(rootView, id);
      if (myTgIcon == null) {
        break missingId;
      }

      id = R.id.my_tg_text;
      TextView myTgText = ViewBindings.findChildViewById(rootView, id);
      if (myTgText == null) {
        break missingId;
      }

      id = R.id.rv_setting_view;
      RecyclerView rvSettingView = ViewBindings.findChildViewById(rootView, id);
      if (rvSettingView == null) {
        break missingId;
      }

      id = R.id.search_button;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.select_group_button;
      MaterialButton selectGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGroupButton == null) {
        break missingId;
      }

      id = R.id.select_teacher_button;
      MaterialButton selectTeacherButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTeacherButton == null) {
        break missingId;
      }

      id = R.id.setting_layout_header;
      TextView settingLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingLayoutHeader == null) {
        break missingId;
      }

      id = R.id.telegram_icon;
      Button telegramIcon = ViewBindings.findChildViewById(rootView, id);
      if (telegramIcon == null) {
        break missingId;
      }

      id = R.id.theme_change;
      TextView themeChange = ViewBindings.findChildViewById(rootView, id);
      if (themeChange == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.workload_button;
      MaterialCardView workloadButton = ViewBindings.findChildViewById(rootView, id);
      if (workloadButton == null) {
        break missingId;
      }

      id = R.id.workload_icon;
      Button workloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (workloadIcon == null) {
        break missingId;
      }

      id = R.id.workload_text;
      TextView workloadText = ViewBindings.findChildViewById(rootView, id);
      if (workloadText == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null views; the root is passed twice, once
      // as rootView and once as iop.
      return new SettingLayoutBinding((ConstraintLayout) rootView, agzButton, agzIcon, agzText,
          audWorkloadButton, audWorkloadIcon, audWorkloadText, botButton, botText, button1, button2,
          button3, cafTimeTableButton, cafTimeTableIcon, cafTimeTableText, contacts, iop,
          myTelegramButton, myTgIcon, myTgText, rvSettingView, searchButton, selectGroupButton,
          selectTeacherButton, settingLayoutHeader, telegramIcon, themeChange, toggleButton,
          workloadButton, workloadIcon, workloadText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
