/*
 * Binds the date and description TextViews and the ImageView of recyclerview_item_row under a
 * ConstraintLayout root. inflate builds the tree, attaches it only on request, and passes it to
 * bind. bind resolves itemDate, itemDescription and itemImage in that order and throws a
 * NullPointerException with the first missing id's name. Otherwise the private constructor stores
 * each reference once.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file recyclerview_item_row.xml.
 */
public final class RecyclerviewItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemImage;

  private RecyclerviewItemRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDate, @NonNull TextView itemDescription, @NonNull ImageView itemImage) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the result is this layout's own root and not the parent.
    View root = inflater.inflate(R.layout.recyclerview_item_row, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Example: with itemDate found and itemDescription missing, the block is left with id set to
    // R.id.itemDescription, and itemImage is never looked up.
    missingId: {
      id = R.id.itemDate;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = rootView.findViewById(id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new RecyclerviewItemRowBinding((ConstraintLayout) rootView, itemDate, itemDescription,
          itemImage);
    }
    // getResourceName turns the id of the failed lookup into a readable name, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
