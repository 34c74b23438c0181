/*
 * Gives typed access to the views of the activity_search_list layout, including a side bar of the
 * app's own AZSideBarView class, a RecyclerView, a SearchView and a Toolbar. inflate builds the
 * layout and passes its root to bind. bind resolves six ids in a fixed order and returns a
 * complete binding, or throws naming the first id it could not find. A returned instance never has
 * a null field.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;
import com.pelbelor.bmi.view.AZSideBarView;

public final class ActivitySearchListBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Each lookup in bind assigns its result to the field's declared type. A view with this id but of
 * another class therefore fails with ClassCastException rather than the missing-view error.
 */
@NonNull
public final AZSideBarView barList;

@NonNull
public final TextView floatSectionTv;

/**
 * A ConstraintLayout inside the root and distinct from rootView, which is also a ConstraintLayout.
 */
@NonNull
public final ConstraintLayout layoutContainer;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final SearchView searchView;

@NonNull
public final Toolbar toolbar;

private ActivitySearchListBinding(@NonNull ConstraintLayout rootView, @NonNull AZSideBarView barList,
                                  @NonNull TextView floatSectionTv, @NonNull ConstraintLayout layoutContainer,
                                  @NonNull RecyclerView recyclerView, @NonNull SearchView searchView,
                                  @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barList = barList;
    this.floatSectionTv = floatSectionTv;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbar = toolbar;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can produce matching layout params. Attaching is
    // done by the explicit addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        id = R.id.barList;
        AZSideBarView barList = rootView.findViewById(id);
        if (barList == null) {
            break missingId;
        }

        id = R.id.floatSectionTv;
        TextView floatSectionTv = rootView.findViewById(id);
        if (floatSectionTv == null) {
            break missingId;
        }

        // This id is looked up like any child. If the root itself carried it, findViewById would
        // return the root.
        id = R.id.layout_container;
        ConstraintLayout layoutContainer = rootView.findViewById(id);
        if (layoutContainer == null) {
            break missingId;
        }

        id = R.id.recyclerView;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.searchView;
        SearchView searchView = rootView.findViewById(id);
        if (searchView == null) {
            break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar == null) {
            break missingId;
        }

        // The root must really be a ConstraintLayout, or the cast throws ClassCastException.
        return new ActivitySearchListBinding((ConstraintLayout) rootView, barList, floatSectionTv,
                layoutContainer, recyclerView, searchView, toolbar);
    }
    // For example, if searchView is absent, the lookups of barList through recyclerView succeed,
    // and the message names the searchView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
