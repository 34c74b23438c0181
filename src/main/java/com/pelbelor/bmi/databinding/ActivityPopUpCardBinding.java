/*
 * Wraps the views of the activity_pop_up_card layout in one object, with one final field per view,
 * so callers read the views directly instead of looking each one up. An instance comes from
 * inflate, which builds the layout and passes its root to bind, or from bind called on a view tree
 * already built from that layout. bind looks up six ids in a fixed order and either returns a
 * binding with every field set or throws. The object only holds references to the views.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityPopUpCardBinding implements ViewBinding {
/**
 * The top view of the layout, which is the same object passed to bind, returned unchanged by
 * getRoot.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ListView otherList;

@NonNull
public final TextView popUpCardFatPar;

@NonNull
public final ImageView popUpCardImage;

@NonNull
public final TextView popUpCardWeight;

@NonNull
public final GridLayout tableLayout;

@NonNull
public final TextView textView;

private ActivityPopUpCardBinding(@NonNull ConstraintLayout rootView, @NonNull ListView otherList,
                                 @NonNull TextView popUpCardFatPar, @NonNull ImageView popUpCardImage,
                                 @NonNull TextView popUpCardWeight, @NonNull GridLayout tableLayout,
                                 @NonNull TextView textView) {
    this.rootView = rootView;
    this.otherList = otherList;
    this.popUpCardFatPar = popUpCardFatPar;
    this.popUpCardImage = popUpCardImage;
    this.popUpCardWeight = popUpCardWeight;
    this.tableLayout = tableLayout;
    this.textView = textView;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityPopUpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityPopUpCardBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params that fit
    // parent. The add happens separately below, and only when asked. attachToParent true needs a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_pop_up_card, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityPopUpCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // findViewById matches the root itself as well as its whole subtree. Because the ids are
        // checked in this order, only the first missing one is reported.
        id = R.id.other_list;
        ListView otherList = rootView.findViewById(id);
        if (otherList == null) {
            break missingId;
        }

        id = R.id.popUpCard_FatPar;
        TextView popUpCardFatPar = rootView.findViewById(id);
        if (popUpCardFatPar == null) {
            break missingId;
        }

        id = R.id.popUpCard_image;
        ImageView popUpCardImage = rootView.findViewById(id);
        if (popUpCardImage == null) {
            break missingId;
        }

        id = R.id.popUpCard_weight;
        TextView popUpCardWeight = rootView.findViewById(id);
        if (popUpCardWeight == null) {
            break missingId;
        }

        id = R.id.tableLayout;
        GridLayout tableLayout = rootView.findViewById(id);
        if (tableLayout == null) {
            break missingId;
        }

        id = R.id.textView;
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            break missingId;
        }

        // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
        // throws ClassCastException here, even after every child was found.
        return new ActivityPopUpCardBinding((ConstraintLayout) rootView, otherList, popUpCardFatPar,
                popUpCardImage, popUpCardWeight, tableLayout, textView);
    }
    // getResourceName gives the full resource name, for example "com.pelbelor.bmi:id/other_list", so
    // the message points at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
