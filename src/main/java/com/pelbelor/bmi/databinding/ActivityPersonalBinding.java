/*
 * Binds the activity_personal layout, giving typed references to a LinearLayout, five text views,
 * three Lottie animation views and a CardView under a ConstraintLayout root. inflate builds the
 * view tree from the layout and hands it to bind; bind can also be called on a tree that already
 * exists. bind looks up the ten children in a fixed order and returns a binding only when every
 * one is found, so callers can use each field without a null check. The first missing id stops the
 * lookups and is reported by its resource name in a NullPointerException.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelbelor.bmi.R;

public final class ActivityPersonalBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView perAge;

  @NonNull
  public final TextView perBmi;

  @NonNull
  public final TextView perBmiDescription;

  @NonNull
  public final TextView perGender;

  @NonNull
  public final LottieAnimationView perHead;

  @NonNull
  public final TextView perName;

  @NonNull
  public final LottieAnimationView perSport;

  @NonNull
  public final LottieAnimationView perVegetable;

  @NonNull
  public final CardView view;

  private ActivityPersonalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView perAge, @NonNull TextView perBmi,
      @NonNull TextView perBmiDescription, @NonNull TextView perGender,
      @NonNull LottieAnimationView perHead, @NonNull TextView perName,
      @NonNull LottieAnimationView perSport, @NonNull LottieAnimationView perVegetable,
      @NonNull CardView view) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.perAge = perAge;
    this.perBmi = perBmi;
    this.perBmiDescription = perBmiDescription;
    this.perGender = perGender;
    this.perHead = perHead;
    this.perName = perName;
    this.perSport = perSport;
    this.perVegetable = perVegetable;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when present, only supplies layout params,
    // and any attachment the caller asks for is done by addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.per_age;
      TextView perAge = rootView.findViewById(id);
      if (perAge == null) {
        break missingId;
      }

      id = R.id.per_bmi;
      TextView perBmi = rootView.findViewById(id);
      if (perBmi == null) {
        break missingId;
      }

      id = R.id.per_bmi_description;
      TextView perBmiDescription = rootView.findViewById(id);
      if (perBmiDescription == null) {
        break missingId;
      }

      id = R.id.per_gender;
      TextView perGender = rootView.findViewById(id);
      if (perGender == null) {
        break missingId;
      }

      id = R.id.per_head;
      // The three animation views are found by id like the rest. The generic findViewById result
      // takes the variable's type, so a view of another class under this id causes a
      // ClassCastException.
      LottieAnimationView perHead = rootView.findViewById(id);
      if (perHead == null) {
        break missingId;
      }

      id = R.id.per_name;
      TextView perName = rootView.findViewById(id);
      if (perName == null) {
        break missingId;
      }

      id = R.id.per_sport;
      LottieAnimationView perSport = rootView.findViewById(id);
      if (perSport == null) {
        break missingId;
      }

      id = R.id.per_vegetable;
      LottieAnimationView perVegetable = rootView.findViewById(id);
      if (perVegetable == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityPersonalBinding((ConstraintLayout) rootView, linearLayout, perAge, perBmi,
          perBmiDescription, perGender, perHead, perName, perSport, perVegetable, view);
    }
    // Reached only after a break, with id set to the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
