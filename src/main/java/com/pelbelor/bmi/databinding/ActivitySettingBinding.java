/*
 * Binds the three views of the activity_setting layout (a container, a version text view and a
 * Toolbar) to final fields. inflate creates the layout and passes its root to bind. bind checks
 * each id in order and throws on the first one it cannot find. Callers can therefore use every
 * field of a returned instance without null checks.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivitySettingBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ConstraintLayout layoutContainer;

@NonNull
public final TextView textViewVersion;

@NonNull
public final Toolbar toolbar;

private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutContainer,
                               @NonNull TextView textViewVersion, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and calling addView
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // Checked first, so a layout missing both this container and the toolbar reports only
        // layout_container.
        id = R.id.layout_container;
        ConstraintLayout layoutContainer = rootView.findViewById(id);
        if (layoutContainer == null) {
            break missingId;
        }

        id = R.id.textViewVersion;
        TextView textViewVersion = rootView.findViewById(id);
        if (textViewVersion == null) {
            break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar == null) {
            break missingId;
        }

        // The cast assumes the layout's top element is a ConstraintLayout. Any other type throws
        // ClassCastException.
        return new ActivitySettingBinding((ConstraintLayout) rootView, layoutContainer, textViewVersion,
                toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
