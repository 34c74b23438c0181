/*
 * Holds typed references to the 22 child views of the activity_welcome layout and to its
 * ConstraintLayout root, so callers reach them as fields instead of looking each one up. The
 * inflate overloads build the view tree from R.layout.activity_welcome and pass it to bind. bind
 * resolves each id under the root in a fixed order and either builds the binding or throws on the
 * first id it cannot find. Every field is final and set once in the private constructor, so an
 * instance always refers to a single view tree.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file activity_welcome.xml.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView ageTitle;

  @NonNull
  public final AppCompatButton bmiCalculate;

  @NonNull
  public final CardView bottomCard;

  @NonNull
  public final AppCompatButton decreaseAge;

  @NonNull
  public final AppCompatButton decreaseWeight;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView heightTitle;

  @NonNull
  public final TextView iam;

  @NonNull
  public final AppCompatButton increaseAge;

  @NonNull
  public final AppCompatButton increaseWeight;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView middleCard;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView weightTitle;

  @NonNull
  public final EditText welEditName;

  @NonNull
  public final RadioButton welFemale;

  @NonNull
  public final RadioGroup welGender;

  @NonNull
  public final RadioButton welMale;

  @NonNull
  public final TextView welTitle;

  /**
   * Private, so an instance can only come from inflate or bind, and those reach this call only
   * after every argument was found under rootView.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView age,
      @NonNull TextView ageTitle, @NonNull AppCompatButton bmiCalculate,
      @NonNull CardView bottomCard, @NonNull AppCompatButton decreaseAge,
      @NonNull AppCompatButton decreaseWeight, @NonNull TextView gender, @NonNull TextView height,
      @NonNull TextView heightTitle, @NonNull TextView iam, @NonNull AppCompatButton increaseAge,
      @NonNull AppCompatButton increaseWeight, @NonNull LinearLayout linearLayout,
      @NonNull CardView middleCard, @NonNull AppCompatSeekBar seekBar, @NonNull TextView weight,
      @NonNull TextView weightTitle, @NonNull EditText welEditName, @NonNull RadioButton welFemale,
      @NonNull RadioGroup welGender, @NonNull RadioButton welMale, @NonNull TextView welTitle) {
    this.rootView = rootView;
    this.age = age;
    this.ageTitle = ageTitle;
    this.bmiCalculate = bmiCalculate;
    this.bottomCard = bottomCard;
    this.decreaseAge = decreaseAge;
    this.decreaseWeight = decreaseWeight;
    this.gender = gender;
    this.height = height;
    this.heightTitle = heightTitle;
    this.iam = iam;
    this.increaseAge = increaseAge;
    this.increaseWeight = increaseWeight;
    this.linearLayout = linearLayout;
    this.middleCard = middleCard;
    this.seekBar = seekBar;
    this.weight = weight;
    this.weightTitle = weightTitle;
    this.welEditName = welEditName;
    this.welFemale = welFemale;
    this.welGender = welGender;
    this.welMale = welMale;
    this.welTitle = welTitle;
  }

  /**
   * Returns the top view of the layout, the one a caller displays or adds to a container; its type
   * is fixed by the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and nothing is attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. A given parent still supplies layout params
    // for the root, but inflate returns the layout's own root rather than the parent, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id with findViewById, which searches rootView and its descendants, in
   * field order. If all 22 are found, rootView is cast to ConstraintLayout, so a root of another
   * type raises ClassCastException. Example: if age and age_title are found but bmi_calculate is
   * not, id holds R.id.bmi_calculate when the block is left, and the exception names that id.
   */
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Each break leaves id set to the id just looked up. The return inside the block runs only if
    // no lookup broke out.
    missingId: {
      id = R.id.age;
      TextView age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.age_title;
      TextView ageTitle = rootView.findViewById(id);
      if (ageTitle == null) {
        break missingId;
      }

      id = R.id.bmi_calculate;
      AppCompatButton bmiCalculate = rootView.findViewById(id);
      if (bmiCalculate == null) {
        break missingId;
      }

      id = R.id.bottom_card;
      CardView bottomCard = rootView.findViewById(id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.decrease_age;
      AppCompatButton decreaseAge = rootView.findViewById(id);
      if (decreaseAge == null) {
        break missingId;
      }

      id = R.id.decrease_weight;
      AppCompatButton decreaseWeight = rootView.findViewById(id);
      if (decreaseWeight == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_title;
      TextView heightTitle = rootView.findViewById(id);
      if (heightTitle == null) {
        break missingId;
      }

      id = R.id.iam;
      TextView iam = rootView.findViewById(id);
      if (iam == null) {
        break missingId;
      }

      id = R.id.increase_age;
      AppCompatButton increaseAge = rootView.findViewById(id);
      if (increaseAge == null) {
        break missingId;
      }

      id = R.id.increase_weight;
      AppCompatButton increaseWeight = rootView.findViewById(id);
      if (increaseWeight == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.middle_card;
      CardView middleCard = rootView.findViewById(id);
      if (middleCard == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = rootView.findViewById(id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_title;
      TextView weightTitle = rootView.findViewById(id);
      if (weightTitle == null) {
        break missingId;
      }

      id = R.id.wel_edit_Name;
      EditText welEditName = rootView.findViewById(id);
      if (welEditName == null) {
        break missingId;
      }

      id = R.id.wel_female;
      RadioButton welFemale = rootView.findViewById(id);
      if (welFemale == null) {
        break missingId;
      }

      id = R.id.wel_gender;
      RadioGroup welGender = rootView.findViewById(id);
      if (welGender == null) {
        break missingId;
      }

      id = R.id.wel_male;
      RadioButton welMale = rootView.findViewById(id);
      if (welMale == null) {
        break missingId;
      }

      id = R.id.wel_title;
      TextView welTitle = rootView.findViewById(id);
      if (welTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many parameters are
      // TextViews or AppCompatButtons, so two swapped arguments would still compile.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, age, ageTitle, bmiCalculate,
          bottomCard, decreaseAge, decreaseWeight, gender, height, heightTitle, iam, increaseAge,
          increaseWeight, linearLayout, middleCard, seekBar, weight, weightTitle, welEditName,
          welFemale, welGender, welMale, welTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message, and throws Resources.NotFoundException if the id is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, instead of leaving a null in a field marked
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
