/*
 * Gives callers a typed reference to the TextView in the rv_on_search_view layout, whose root is a
 * MaterialCardView. Both inflate overloads end in bind, which looks up that one child id. It
 * builds the binding only when the view is found, and otherwise throws a NullPointerException
 * naming the id.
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

public final class RvOnSearchViewBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Final and non-null once bind returns; it is found below the root card and is never the card
     * itself.
     */
    @NonNull
    public final TextView rvSearchView;

    private RvOnSearchViewBinding(@NonNull MaterialCardView rootView, @NonNull TextView rvSearchView) {
        this.rootView = rootView;
        this.rvSearchView = rvSearchView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RvOnSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RvOnSearchViewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater uses parent only for layout params, and the add
        // below is done by hand, so root is always the card; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.rv_on_search_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RvOnSearchViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        // If the lookup gives null, id still holds R.id.rv_search_view when the break reaches the
        // code below.
        missingId: {
            id = R.id.rv_search_view;
            TextView rvSearchView = ViewBindings.findChildViewById(rootView, id);
            if (rvSearchView == null) {
                break missingId;
            }

            // rootView must be a MaterialCardView, or this cast throws ClassCastException.
            return new RvOnSearchViewBinding((MaterialCardView) rootView, rvSearchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
