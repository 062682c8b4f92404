/*
 * Gives callers a typed reference to the RecyclerView in the recycle_view_view_pager layout, whose
 * root is a ConstraintLayout. The inflate overloads build the tree and may add it to a parent, and
 * then pass it to bind. bind makes the single id lookup and throws with the view's resource name
 * if it is missing.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;

public final class RecycleViewViewPagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null and fixed for the binding's life; bind refuses to build a binding without it.
     */
    @NonNull
    public final RecyclerView viewPagerRecycler;

    private RecycleViewViewPagerBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull RecyclerView viewPagerRecycler) {
        this.rootView = rootView;
        this.viewPagerRecycler = viewPagerRecycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleViewViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleViewViewPagerBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; when attachToParent is true it must be non-null
        // and the view is added by hand, so the returned root is always the inflated layout.
        View root = inflater.inflate(R.layout.recycle_view_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleViewViewPagerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        // A failed lookup breaks out with id still holding R.id.view_pager_recycler, and the code
        // below names it.
        missingId: {
            id = R.id.view_pager_recycler;
            RecyclerView viewPagerRecycler = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerRecycler == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws ClassCastException instead
            // of the missing-view error.
            return new RecycleViewViewPagerBinding((ConstraintLayout) rootView, viewPagerRecycler);
        }
        // The resource name, not the raw number, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
