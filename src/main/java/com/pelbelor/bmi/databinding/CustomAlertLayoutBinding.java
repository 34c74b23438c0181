/*
 * Binds the custom_alert_layout view tree to typed fields: one Button and four EditText views
 * under a ConstraintLayout root. The inflate overloads build the tree and call bind. bind resolves
 * the five ids in order and throws a NullPointerException naming the first one that is absent.
 * Otherwise the private constructor stores every reference once.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file custom_alert_layout.xml.
 */
public final class CustomAlertLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final EditText editTextComment0;

  @NonNull
  public final EditText editTextComment1;

  @NonNull
  public final EditText editTextComment2;

  @NonNull
  public final EditText editTextComment3;

  private CustomAlertLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button completeButton, @NonNull EditText editTextComment0,
      @NonNull EditText editTextComment1, @NonNull EditText editTextComment2,
      @NonNull EditText editTextComment3) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.editTextComment0 = editTextComment0;
    this.editTextComment1 = editTextComment1;
    this.editTextComment2 = editTextComment2;
    this.editTextComment3 = editTextComment3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the result is the layout's own root; a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.custom_alert_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Ids are checked in field order: completeButton, then editTextComment0 through
    // editTextComment3. If editTextComment2 is absent, id holds R.id.editTextComment2 when the
    // block is left, and the message names it.
    missingId: {
      id = R.id.completeButton;
      Button completeButton = rootView.findViewById(id);
      if (completeButton == null) {
        break missingId;
      }

      id = R.id.editTextComment0;
      EditText editTextComment0 = rootView.findViewById(id);
      if (editTextComment0 == null) {
        break missingId;
      }

      id = R.id.editTextComment1;
      EditText editTextComment1 = rootView.findViewById(id);
      if (editTextComment1 == null) {
        break missingId;
      }

      id = R.id.editTextComment2;
      EditText editTextComment2 = rootView.findViewById(id);
      if (editTextComment2 == null) {
        break missingId;
      }

      id = R.id.editTextComment3;
      EditText editTextComment3 = rootView.findViewById(id);
      if (editTextComment3 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new CustomAlertLayoutBinding((ConstraintLayout) rootView, completeButton,
          editTextComment0, editTextComment1, editTextComment2, editTextComment3);
    }
    // Converts the id left by the last break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
