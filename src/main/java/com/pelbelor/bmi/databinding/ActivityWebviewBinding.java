/*
 * Binds the activity_webview layout's WebView, back image and title text view to final fields.
 * inflate builds the layout and passes the root to bind. bind resolves the three ids in order and
 * returns a binding only when all are present, throwing with the first missing id's name
 * otherwise. The binding does not load content or set up the WebView.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityWebviewBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Holds the WebView itself. Settings and loading are left to the code that uses this binding.
 */
@NonNull
public final WebView thirdWebView;

@NonNull
public final ImageView thirdWebViewBack;

@NonNull
public final TextView thirdWebViewTitle;

private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull WebView thirdWebView,
                               @NonNull ImageView thirdWebViewBack, @NonNull TextView thirdWebViewTitle) {
    this.rootView = rootView;
    this.thirdWebView = thirdWebView;
    this.thirdWebViewBack = thirdWebViewBack;
    this.thirdWebViewTitle = thirdWebViewTitle;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, lets the inflater create matching layout params. addView below runs
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // Checked first, so if the WebView and the title are both absent, only thirdWebView is
        // reported.
        id = R.id.thirdWebView;
        WebView thirdWebView = rootView.findViewById(id);
        if (thirdWebView == null) {
            break missingId;
        }

        id = R.id.thirdWebViewBack;
        ImageView thirdWebViewBack = rootView.findViewById(id);
        if (thirdWebViewBack == null) {
            break missingId;
        }

        id = R.id.thirdWebViewTitle;
        TextView thirdWebViewTitle = rootView.findViewById(id);
        if (thirdWebViewTitle == null) {
            break missingId;
        }

        // The cast needs a ConstraintLayout root. Otherwise ClassCastException is thrown even
        // though all three children were found.
        return new ActivityWebviewBinding((ConstraintLayout) rootView, thirdWebView, thirdWebViewBack,
                thirdWebViewTitle);
    }
    // Names the first id not found, for example thirdWebViewTitle when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
