/*
 * Gives typed access to the two TextViews of dialog_disagree_layout under its LinearLayout root.
 * inflate builds the tree and passes it to bind. bind looks up disagree, then viewDocument, and
 * either constructs the binding or throws, naming the first id it cannot find.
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
 * A view binding view holder class for the layout file dialog_disagree_layout.xml.
 */
public final class DialogDisagreeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView disagree;

  @NonNull
  public final TextView viewDocument;

  private DialogDisagreeLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView disagree,
      @NonNull TextView viewDocument) {
    this.rootView = rootView;
    this.disagree = disagree;
    this.viewDocument = viewDocument;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisagreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisagreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. If attachToParent is true, parent must be non-null for the addView that
    // follows.
    View root = inflater.inflate(R.layout.dialog_disagree_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisagreeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // The block exits on the first null lookup and leaves id pointing at that view. If disagree is
    // absent, the message names R.id.disagree even when viewDocument is also absent.
    missingId: {
      id = R.id.disagree;
      TextView disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.viewDocument;
      TextView viewDocument = rootView.findViewById(id);
      if (viewDocument == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new DialogDisagreeLayoutBinding((LinearLayout) rootView, disagree, viewDocument);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
