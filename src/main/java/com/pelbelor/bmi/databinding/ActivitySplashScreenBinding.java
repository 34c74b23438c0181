/*
 * Binds the activity_splash_screen layout, whose top view is a RelativeLayout holding a Lottie
 * animation view and a name text view. inflate builds the layout and passes the root to bind. bind
 * checks the two ids in order and either returns both views or throws naming the first missing id.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbelor.bmi.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
/**
 * Typed as RelativeLayout, so getRoot returns that type, and bind needs the root to be one.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LottieAnimationView splashLottie;

@NonNull
public final TextView splashName;

private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView splashLottie,
                                    @NonNull TextView splashName) {
    this.rootView = rootView;
    this.splashLottie = splashLottie;
    this.splashName = splashName;
}

@NonNull
@Override
public RelativeLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives matching layout params without adding the
    // view. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // splash_lottie must be a LottieAnimationView. A view of another class with this id makes
        // the typed assignment throw ClassCastException.
        id = R.id.splash_lottie;
        LottieAnimationView splashLottie = rootView.findViewById(id);
        if (splashLottie == null) {
            break missingId;
        }

        id = R.id.splash_name;
        TextView splashName = rootView.findViewById(id);
        if (splashName == null) {
            break missingId;
        }

        // The RelativeLayout cast throws ClassCastException if the inflated top element is of
        // another type.
        return new ActivitySplashScreenBinding((RelativeLayout) rootView, splashLottie, splashName);
    }
    // Names the first id that was not found, such as splash_name when only the animation view
    // exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
