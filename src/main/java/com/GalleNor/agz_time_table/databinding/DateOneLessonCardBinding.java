/*
 * Binds the date_one_lesson_card resource: a FrameLayout root holding twenty required children.
 * These are nine TextViews, four ImageViews, four LinearLayouts, a ConstraintLayout and two views
 * typed only as View. inflate creates the tree detached and optionally attaches it. bind then
 * resolves every child by ID and builds the binding only when all twenty are present. Otherwise
 * bind throws NullPointerException with the resource name of the first missing child.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;

/**
 * All twenty child fields are public, final and non-null once constructed, so a caller can fill
 * texts and icons right after bind without further checks.
 */
public final class DateOneLessonCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addDepartment;

  @NonNull
  public final ImageView addDepartmentIcon;

  @NonNull
  public final TextView addGroup;

  /**
   * Bound as a LinearLayout, so the layout must declare this ID on a LinearLayout or a subclass,
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout additionalInformation;

  @NonNull
  public final TextView classroom;

  @NonNull
  public final ImageView classroomIcon;

  @NonNull
  public final LinearLayout classroomInfoRow;

  @NonNull
  public final TextView endLessonTime;

  @NonNull
  public final ImageView groupIcon;

  @NonNull
  public final LinearLayout groupInfoRow;

  @NonNull
  public final TextView lessonDateText;

  /**
   * Typed as plain View, so a view of any class under this ID satisfies the lookup. Code that
   * needs text or other widget methods must cast it first.
   */
  @NonNull
  public final View lessonNumber;

  /**
   * A ConstraintLayout child that is distinct from the FrameLayout root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView startLessonTime;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView subjectType;

  @NonNull
  public final TextView teacher;

  @NonNull
  public final ImageView teacherIcon;

  @NonNull
  public final LinearLayout teacherInfoRow;

  /**
   * Also plain View, so only View methods such as visibility or background are available without a
   * cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * The parameter order must match the argument order in the return statement of bind. Many
   * parameters share a type (nine TextViews, four ImageViews, four LinearLayouts), so a swap would
   * compile and silently bind the wrong views.
   */
  private DateOneLessonCardBinding(@NonNull FrameLayout rootView, @NonNull TextView addDepartment,
      @NonNull ImageView addDepartmentIcon, @NonNull TextView addGroup,
      @NonNull LinearLayout additionalInformation, @NonNull TextView classroom,
      @NonNull ImageView classroomIcon, @NonNull LinearLayout classroomInfoRow,
      @NonNull TextView endLessonTime, @NonNull ImageView groupIcon,
      @NonNull LinearLayout groupInfoRow, @NonNull TextView lessonDateText,
      @NonNull View lessonNumber, @NonNull ConstraintLayout mainView,
      @NonNull TextView startLessonTime, @NonNull TextView subject, @NonNull TextView subjectType,
      @NonNull TextView teacher, @NonNull ImageView teacherIcon,
      @NonNull LinearLayout teacherInfoRow, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.addDepartment = addDepartment;
    this.addDepartmentIcon = addDepartmentIcon;
    this.addGroup = addGroup;
    this.additionalInformation = additionalInformation;
    this.classroom = classroom;
    this.classroomIcon = classroomIcon;
    this.classroomInfoRow = classroomInfoRow;
    this.endLessonTime = endLessonTime;
    this.groupIcon = groupIcon;
    this.groupInfoRow = groupInfoRow;
    this.lessonDateText = lessonDateText;
    this.lessonNumber = lessonNumber;
    this.mainView = mainView;
    this.startLessonTime = startLessonTime;
    this.subject = subject;
    this.subjectType = subjectType;
    this.teacher = teacher;
    this.teacherIcon = teacherIcon;
    this.teacherInfoRow = teacherInfoRow;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root, which is the view to add to a parent or hand to a container.
    return rootView;
  }

  @NonNull
  public static DateOneLessonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params stay unresolved until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateOneLessonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the card's own FrameLayout comes back for bind. With true,
    // inflate would return the parent, and bind would receive the parent instead of the card.
    View root = inflater.inflate(R.layout.date_one_lesson_card, parent, false);
    // parent must be non-null when attaching is requested, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateOneLessonCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id tracks the current lookup. Every break leaves it on the failing ID, which the code after
    // the block turns into a resource name.
    missingId: {
      id = R.id.add_department;
      TextView addDepartment = ViewBindings.findChildViewById(rootView, id);
      if (addDepartment == null) {
        break missingId;
      }

      id = R.id.add_department_icon;
      ImageView addDepartmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (addDepartmentIcon == null) {
        break missingId;
      }

      id = R.id.add_group;
      TextView addGroup = ViewBindings.findChildViewById(rootView, id);
      if (addGroup == null) {
        break missingId;
      }

      id = R.id.additional_information;
      LinearLayout additionalInformation = ViewBindings.findChildViewById(rootView, id);
      if (additionalInformation == null) {
        break missingId;
      }

      id = R.id.classroom;
      TextView classroom = ViewBindings.findChildViewById(rootView, id);
      if (classroom == null) {
        break missingId;
      }

      id = R.id.classroom_icon;
      ImageView classroomIcon = ViewBindings.findChildViewById(rootView, id);
      if (classroomIcon == null) {
        break missingId;
      }

      id = R.id.classroom_info_row;
      LinearLayout classroomInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (classroomInfoRow == null) {
        break missingId;
      }

      id = R.id.end_lesson_time;
      TextView endLessonTime = ViewBindings.findChildViewById(rootView, id);
      if (endLessonTime == null) {
        break missingId;
      }

      id = R.id.group_icon;
      ImageView groupIcon = ViewBindings.findChildViewById(rootView, id);
      if (groupIcon == null) {
        break missingId;
      }

      id = R.id.group_info_row;
      LinearLayout groupInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (groupInfoRow == null) {
        break missingId;
      }

      id = R.id.lesson_date_text;
      TextView lessonDateText = ViewBindings.findChildViewById(rootView, id);
      if (lessonDateText == null) {
        break missingId;
      }

      id = R.id.lesson_number;
      View lessonNumber = ViewBindings.findChildViewById(rootView, id);
      if (lessonNumber == null) {
        break missingId;
      }

      // mainView is searched among the root's descendants rather than taken as the root itself, so
      // the ConstraintLayout must sit inside the FrameLayout.
      id = R.id.main_view;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.start_lesson_time;
      TextView startLessonTime = ViewBindings.findChildViewById(rootView, id);
      if (startLessonTime == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_type;
      TextView subjectType = ViewBindings.findChildViewById(rootView, id);
      if (subjectType == null) {
        break missingId;
      }

      id = R.id.teacher;
      TextView teacher = ViewBindings.findChildViewById(rootView, id);
      if (teacher == null) {
        break missingId;
      }

      id = R.id.teacher_icon;
      ImageView teacherIcon = ViewBindings.findChildViewById(rootView, id);
      if (teacherIcon == null) {
        break missingId;
      }

      id = R.id.teacher_info_row;
      LinearLayout teacherInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (teacherInfoRow == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The FrameLayout cast throws
      // ClassCastException if bind is handed a root of another type.
      return new DateOneLessonCardBinding((FrameLayout) rootView, addDepartment, addDepartmentIcon,
          addGroup, additionalInformation, classroom, classroomIcon, classroomInfoRow, endLessonTime,
          groupIcon, groupInfoRow, lessonDateText, lessonNumber, mainView, startLessonTime, subject,
          subjectType, teacher, teacherIcon, teacherInfoRow, viewSeparator);
    }
    // Example: a card missing only view_separator passes the first nineteen checks and breaks on
    // the last one, so the message names id/view_separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
