/*
 * Binds the activity_sport_running layout, a LinearLayout root with a back button and a Lottie
 * animation view. inflate builds the layout and passes its root to bind. bind looks up the two ids
 * in order and returns them or throws on the first missing one.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbelor.bmi.R;

public final class ActivitySportRunningBinding implements ViewBinding {
/**
 * Typed as LinearLayout, so bind requires the inflated top element to be one.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button btnDBack;

@NonNull
public final LottieAnimationView splashLottie;

private ActivitySportRunningBinding(@NonNull LinearLayout rootView, @NonNull Button btnDBack,
                                    @NonNull LottieAnimationView splashLottie) {
    this.rootView = rootView;
    this.btnDBack = btnDBack;
    this.splashLottie = splashLottie;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySportRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySportRunningBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent for the addView below. Otherwise parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_sport_running, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySportRunningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        id = R.id.btn_d_back;
        Button btnDBack = rootView.findViewById(id);
        if (btnDBack == null) {
            break missingId;
        }

        // The same id name, splash_lottie, is used by the splash screen layout. Each bind searches
        // only the tree it is given, so the two bindings never resolve each other's view.
        id = R.id.splash_lottie;
        LottieAnimationView splashLottie = rootView.findViewById(id);
        if (splashLottie == null) {
            break missingId;
        }

        // The LinearLayout cast throws ClassCastException for any other root type.
        return new ActivitySportRunningBinding((LinearLayout) rootView, btnDBack, splashLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
