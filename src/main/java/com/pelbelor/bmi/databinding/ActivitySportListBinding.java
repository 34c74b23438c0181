/*
 * Exposes the views of the activity_sport_list layout: two CardViews and six Lottie animation
 * views, one per sport field. inflate creates the layout and passes its root to bind. bind
 * resolves all eight ids in a fixed order, so any instance it returns has every field set. The
 * first id that cannot be found ends the lookups and becomes the subject of a
 * NullPointerException. The binding stores the view references only and does not start or
 * configure any animation.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbelor.bmi.R;

public final class ActivitySportListBinding implements ViewBinding {
/**
 * The layout's top view, which must be a ConstraintLayout for bind to succeed.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * cardView and cardView2 are matched only by their ids, not by their position in the layout.
 */
@NonNull
public final CardView cardView;

@NonNull
public final CardView cardView2;

/**
 * Each sport field is a separate LottieAnimationView. The binding does not link any of them to a
 * particular card.
 */
@NonNull
public final LottieAnimationView sportBall;

@NonNull
public final LottieAnimationView sportMediate;

@NonNull
public final LottieAnimationView sportPingpong;

@NonNull
public final LottieAnimationView sportRope;

@NonNull
public final LottieAnimationView sportRunning;

@NonNull
public final LottieAnimationView sportSkatboarding;

private ActivitySportListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
                                 @NonNull CardView cardView2, @NonNull LottieAnimationView sportBall,
                                 @NonNull LottieAnimationView sportMediate,
                                 @NonNull LottieAnimationView sportPingpong,
                                 @NonNull LottieAnimationView sportRope,
                                 @NonNull LottieAnimationView sportRunning,
                                 @NonNull LottieAnimationView sportSkatboarding) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.sportBall = sportBall;
    this.sportMediate = sportMediate;
    this.sportPingpong = sportPingpong;
    this.sportRope = sportRope;
    this.sportRunning = sportRunning;
    this.sportSkatboarding = sportSkatboarding;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySportListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySportListBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The explicit addView below runs just when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sport_list, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySportListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
        // Eight lookups run in this order. With, say, sport_rope and sport_running both missing,
        // the first six succeed and the error names sport_rope.
        id = R.id.cardView;
        CardView cardView = rootView.findViewById(id);
        if (cardView == null) {
            break missingId;
        }

        id = R.id.cardView2;
        CardView cardView2 = rootView.findViewById(id);
        if (cardView2 == null) {
            break missingId;
        }

        id = R.id.sport_ball;
        LottieAnimationView sportBall = rootView.findViewById(id);
        if (sportBall == null) {
            break missingId;
        }

        id = R.id.sport_mediate;
        LottieAnimationView sportMediate = rootView.findViewById(id);
        if (sportMediate == null) {
            break missingId;
        }

        id = R.id.sport_pingpong;
        LottieAnimationView sportPingpong = rootView.findViewById(id);
        if (sportPingpong == null) {
            break missingId;
        }

        id = R.id.sport_rope;
        LottieAnimationView sportRope = rootView.findViewById(id);
        if (sportRope == null) {
            break missingId;
        }

        id = R.id.sport_running;
        LottieAnimationView sportRunning = rootView.findViewById(id);
        if (sportRunning == null) {
            break missingId;
        }

        id = R.id.sport_skatboarding;
        LottieAnimationView sportSkatboarding = rootView.findViewById(id);
        if (sportSkatboarding == null) {
            break missingId;
        }

        // Reached only after all eight views were found. The cast still throws ClassCastException
        // if the root is not a ConstraintLayout.
        return new ActivitySportListBinding((ConstraintLayout) rootView, cardView, cardView2, sportBall,
                sportMediate, sportPingpong, sportRope, sportRunning, sportSkatboarding);
    }
    // getResourceName yields the full name, e.g. "com.pelbelor.bmi:id/sport_ball". An id not present in
    // these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
