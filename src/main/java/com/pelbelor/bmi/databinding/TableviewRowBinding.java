/*
 * Wraps the table view row layout: inflate builds it and hands the root to bind, which fetches the
 * required text view by id and returns both in one object for the caller to fill. Missing that
 * view, bind reports its resource name in a NullPointerException rather than returning.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class TableviewRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sectionText;

  private TableviewRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView sectionText) {
    this.rootView = rootView;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attaching happens
    // separately through addView when asked.
    View root = inflater.inflate(R.layout.tableview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableviewRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.section_text;
      TextView sectionText = rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      return new TableviewRowBinding((ConstraintLayout) rootView, sectionText);
    }
    // Only reached after the break, when the lookup returned null; id still holds the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
