/*
 * Holds typed references to the root ConstraintLayout and the five views of the
 * activity_add_new_info layout: two buttons, an image button and two text inputs. Callers get an
 * instance from inflate, which creates the view tree from the layout and passes it to bind, or
 * they call bind directly on a tree that already exists. bind looks up every child by id and
 * builds the object only if all five are found. Otherwise it throws, naming the first missing id,
 * so a returned binding never holds a null view.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityAddNewInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addNewInfoButton;

  @NonNull
  public final ImageButton bodyImageButton;

  @NonNull
  public final EditText inputBodyPerFat;

  @NonNull
  public final EditText inputWeight;

  @NonNull
  public final Button writeCommentButton;

  private ActivityAddNewInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addNewInfoButton, @NonNull ImageButton bodyImageButton,
      @NonNull EditText inputBodyPerFat, @NonNull EditText inputWeight,
      @NonNull Button writeCommentButton) {
    this.rootView = rootView;
    this.addNewInfoButton = addNewInfoButton;
    this.bodyImageButton = bodyImageButton;
    this.inputBodyPerFat = inputBodyPerFat;
    this.inputWeight = inputWeight;
    this.writeCommentButton = writeCommentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the layout's root can take layout params from it.
    // Attachment is always false here and is done by addView below, so both paths end in bind. If
    // attachToParent is true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_new_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.add_new_info_button;
      Button addNewInfoButton = rootView.findViewById(id);
      if (addNewInfoButton == null) {
        break missingId;
      }

      id = R.id.body_image_button;
      ImageButton bodyImageButton = rootView.findViewById(id);
      if (bodyImageButton == null) {
        break missingId;
      }

      id = R.id.input_body_per_fat;
      EditText inputBodyPerFat = rootView.findViewById(id);
      if (inputBodyPerFat == null) {
        break missingId;
      }

      id = R.id.input_weight;
      EditText inputWeight = rootView.findViewById(id);
      if (inputWeight == null) {
        break missingId;
      }

      id = R.id.write_comment_button;
      Button writeCommentButton = rootView.findViewById(id);
      if (writeCommentButton == null) {
        break missingId;
      }

      // The cast requires the passed root itself to be a ConstraintLayout; any other view type
      // fails with ClassCastException even when every child is present.
      return new ActivityAddNewInfoBinding((ConstraintLayout) rootView, addNewInfoButton,
          bodyImageButton, inputBodyPerFat, inputWeight, writeCommentButton);
    }
    // id still holds the last id assigned before the break, so the message names exactly the view
    // that was missing, in the order checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
