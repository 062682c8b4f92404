/*
 * Gives callers typed, final references to the views of the one_lesson_card layout, so they don't
 * look up ids themselves. Either inflate overload builds the view tree from
 * R.layout.one_lesson_card and may add it to a parent. It then hands the tree to bind, which looks
 * up 23 child ids in a fixed order. Only when every one is found does bind build the binding
 * around the root card. The first id that cannot be found ends the lookups and is named in a
 * NullPointerException.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the views of one card; instances come only from bind, because the constructor is private.
 */
public final class OneLessonCardBinding implements ViewBinding {
    /**
     * The inflated card itself, kept private so callers reach it only through getRoot, which
     * returns it already typed as MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Like every public view field here, this is final and set once in the constructor, so a
     * binding keeps pointing at the same views, and none of them is null once bind has returned.
     */
    @NonNull
    public final TextView addDate;

    @NonNull
    public final TextView addDepartment;

    @NonNull
    public final ImageView addDepartmentIcon;

    @NonNull
    public final TextView addGroup;

    @NonNull
    public final LinearLayout additionalInformation;

    @NonNull
    public final TextView classroom;

    @NonNull
    public final ImageView classroomIcon;

    @NonNull
    public final LinearLayout classroomInfoRow;

    @NonNull
    public final ImageView dateIcon;

    @NonNull
    public final LinearLayout dateRow;

    @NonNull
    public final TextView endLessonTime;

    @NonNull
    public final ImageView groupIcon;

    @NonNull
    public final LinearLayout groupInfoRow;

    /**
     * Typed as plain View, unlike lessonNumberText, so callers get only View methods here without
     * a cast.
     */
    @NonNull
    public final View lessonNumber;

    @NonNull
    public final TextView lessonNumberText;

    /**
     * Found among the root's descendants by bind, so this is a layout inside the card and never
     * the root card returned by getRoot.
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
     * Typed as plain View like lessonNumber, so no subclass methods are available without a cast.
     */
    @NonNull
    public final View viewSeparator;

    /**
     * Receives the views in the same order bind looks them up; it checks nothing itself, so the
     * non-null guarantee rests entirely on bind.
     */
    private OneLessonCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView addDate,
                                 @NonNull TextView addDepartment, @NonNull ImageView addDepartmentIcon,
                                 @NonNull TextView addGroup, @NonNull LinearLayout additionalInformation,
                                 @NonNull TextView classroom, @NonNull ImageView classroomIcon,
                                 @NonNull LinearLayout classroomInfoRow, @NonNull ImageView dateIcon,
                                 @NonNull LinearLayout dateRow, @NonNull TextView endLessonTime,
                                 @NonNull ImageView groupIcon, @NonNull LinearLayout groupInfoRow,
                                 @NonNull View lessonNumber, @NonNull TextView lessonNumberText,
                                 @NonNull ConstraintLayout mainView, @NonNull TextView startLessonTime,
                                 @NonNull TextView subject, @NonNull TextView subjectType,
                                 @NonNull TextView teacher, @NonNull ImageView teacherIcon,
                                 @NonNull LinearLayout teacherInfoRow, @NonNull View viewSeparator) {
        this.rootView = rootView;
        this.addDate = addDate;
        this.addDepartment = addDepartment;
        this.addDepartmentIcon = addDepartmentIcon;
        this.addGroup = addGroup;
        this.additionalInformation = additionalInformation;
        this.classroom = classroom;
        this.classroomIcon = classroomIcon;
        this.classroomInfoRow = classroomInfoRow;
        this.dateIcon = dateIcon;
        this.dateRow = dateRow;
        this.endLessonTime = endLessonTime;
        this.groupIcon = groupIcon;
        this.groupInfoRow = groupInfoRow;
        this.lessonNumber = lessonNumber;
        this.lessonNumberText = lessonNumberText;
        this.mainView = mainView;
        this.startLessonTime = startLessonTime;
        this.subject = subject;
        this.subjectType = subjectType;
        this.teacher = teacher;
        this.teacherIcon = teacherIcon;
        this.teacherInfoRow = teacherInfoRow;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Overrides ViewBinding's getRoot with a narrower return type, so callers get the card without
     * casting.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OneLessonCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's own
        // layout attributes from the XML are not applied and the view is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneLessonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater use parent only to make the
        // root's layout params. Attaching, when asked for, is done by hand below, so root is
        // always the inflated card and never the parent.
        View root = inflater.inflate(R.layout.one_lesson_card, parent, false);
        // When attachToParent is true, parent must be non-null. The card is added before bind
        // runs, which does not change the lookups because they search only below root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneLessonCardBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        // id is reassigned before each lookup, so when a lookup gives null the break leaves id
        // naming exactly that view. For example, if add_date is found but add_department is not,
        // the message names add_department and no later ids are checked.
        missingId: {
            id = R.id.add_date;
            TextView addDate = ViewBindings.findChildViewById(rootView, id);
            if (addDate == null) {
                break missingId;
            }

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

            id = R.id.date_icon;
            ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
            if (dateIcon == null) {
                break missingId;
            }

            id = R.id.date_row;
            LinearLayout dateRow = ViewBindings.findChildViewById(rootView, id);
            if (dateRow == null) {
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

            id = R.id.lesson_number;
            View lessonNumber = ViewBindings.findChildViewById(rootView, id);
            if (lessonNumber == null) {
                break missingId;
            }

            id = R.id.lesson_number_text;
            TextView lessonNumberText = ViewBindings.findChildViewById(rootView, id);
            if (lessonNumberText == null) {
                break missingId;
            }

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

            // Reached only when all 23 lookups returned views, so every argument is non-null here.
            return new OneLessonCardBinding((MaterialCardView) rootView, addDate, addDepartment,
                    addDepartmentIcon, addGroup, additionalInformation, classroom, classroomIcon,
                    classroomInfoRow, dateIcon, dateRow, endLessonTime, groupIcon, groupInfoRow,
                    lessonNumber, lessonNumberText, mainView, startLessonTime, subject, subjectType,
                    teacher, teacherIcon, teacherInfoRow, viewSeparator);
        }
        // Runs only after a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message shows a readable view name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning means callers never receive a binding with some
        // fields left null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
