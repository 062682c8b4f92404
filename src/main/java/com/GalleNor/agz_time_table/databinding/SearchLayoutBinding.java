/*
 * Gives callers typed references to the divider, RecyclerView and SearchView of the search_layout
 * layout, whose root is a MaterialCardView. The inflate overloads build the tree, add it to a
 * parent only on request, and pass it to bind. bind looks up the three ids in the order div,
 * recycle_view_on_search_fragment, search_view. It stops at the first one it cannot find and
 * throws a NullPointerException naming that id. Only when all three are found does it build the
 * binding.
 */
package com.GalleNor.agz_time_table.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.GalleNor.agz_time_table.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public final class SearchLayoutBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Like the other public fields, final, set once in the constructor and non-null after bind.
     */
    @NonNull
    public final MaterialDivider div;

    @NonNull
    public final RecyclerView recycleViewOnSearchFragment;

    /**
     * This is the AndroidX appcompat SearchView imported above, not the framework android.widget
     * class, so code using this field must work with the appcompat type.
     */
    @NonNull
    public final SearchView searchView;

    private SearchLayoutBinding(@NonNull MaterialCardView rootView,
                                @NonNull MaterialDivider div,
                                @NonNull RecyclerView recycleViewOnSearchFragment,
                                @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.div = div;
        this.recycleViewOnSearchFragment = recycleViewOnSearchFragment;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; when attachToParent is true it must be
        // non-null, and the add below is manual so the card itself is returned.
        View root = inflater.inflate(R.layout.search_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is reported below.
        int id;
        // id is updated before each lookup, so a break reports the first missing view. For
        // example, if div is found but recycle_view_on_search_fragment is not, the message names
        // that id and search_view is never looked up.
        missingId: {
            id = R.id.div;
            MaterialDivider div = ViewBindings.findChildViewById(rootView, id);
            if (div == null) {
                break missingId;
            }

            id = R.id.recycle_view_on_search_fragment;
            RecyclerView recycleViewOnSearchFragment = ViewBindings.findChildViewById(rootView, id);
            if (recycleViewOnSearchFragment == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires rootView to be a
            // MaterialCardView or it throws ClassCastException.
            return new SearchLayoutBinding((MaterialCardView) rootView, div, recycleViewOnSearchFragment,
                    searchView);
        }
        // Runs only after a break, turning id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
