/*
 * Provides typed fields for the three TextViews of dialog_sercet_layout and its LinearLayout root.
 * A caller either inflates the layout, which then calls bind, or passes an existing root straight
 * to bind. bind resolves agree, disagree and userDocument in that order and throws a
 * NullPointerException with the name of the first missing id. Otherwise the constructor stores the
 * three views once.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file dialog_sercet_layout.xml.
 */
public final class DialogSercetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final TextView userDocument;

  private DialogSercetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView disagree, @NonNull TextView userDocument) {
    this.rootView = rootView;
    this.agree = agree;
    this.disagree = disagree;
    this.userDocument = userDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSercetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the caller attaches getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSercetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout's own root; addView below attaches it only on
    // request, and only with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sercet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSercetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The order affects only the error. With agree found and both disagree and userDocument
    // missing, the message names disagree.
    missingId: {
      id = R.id.agree;
      TextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.disagree;
      TextView disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.userDocument;
      TextView userDocument = rootView.findViewById(id);
      if (userDocument == null) {
        break missingId;
      }

      // Runs after all three lookups succeed. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new DialogSercetLayoutBinding((LinearLayout) rootView, agree, disagree, userDocument);
    }
    // Turns the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
