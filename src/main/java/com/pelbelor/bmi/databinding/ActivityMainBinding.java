/*
 * Binds the activity_main layout, exposing two buttons, a text view, a LinearLayout, a
 * RecyclerView and a Toolbar under a ConstraintLayout root. An instance comes from inflate, which
 * creates the view tree and delegates to bind, or from bind on an existing tree. bind resolves the
 * six children in a fixed order. It either returns a fully populated binding or throws, naming the
 * first id it could not find. The fields are public and final, so callers read views straight from
 * the binding with no further lookups.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dateLeftButton;

  @NonNull
  public final Button dateRightButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView myRecyclerview;

  @NonNull
  public final Toolbar myToolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dateLeftButton, @NonNull Button dateRightButton,
      @NonNull TextView dateTextView, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView myRecyclerview, @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.dateLeftButton = dateLeftButton;
    this.dateRightButton = dateRightButton;
    this.dateTextView = dateTextView;
    this.linearLayout = linearLayout;
    this.myRecyclerview = myRecyclerview;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the single addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each of the six lookups follows the same pattern: set id first, then look up and break on
      // null. When the break happens, id names the view being checked.
      id = R.id.date_left_button;
      Button dateLeftButton = rootView.findViewById(id);
      if (dateLeftButton == null) {
        break missingId;
      }

      id = R.id.date_right_button;
      Button dateRightButton = rootView.findViewById(id);
      if (dateRightButton == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = rootView.findViewById(id);
      if (myRecyclerview == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, dateLeftButton, dateRightButton,
          dateTextView, linearLayout, myRecyclerview, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
