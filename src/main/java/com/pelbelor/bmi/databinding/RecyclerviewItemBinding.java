/*
 * Gives typed access to the three TextViews of recyclerview_item, cardDate, cardFatPercentage and
 * cardWeight, under its CardView root. inflate creates the tree and calls bind. bind looks up the
 * ids in that order and throws a NullPointerException naming the first one absent. Otherwise the
 * constructor stores the references once.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file recyclerview_item.xml.
 */
public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardDate;

  @NonNull
  public final TextView cardFatPercentage;

  @NonNull
  public final TextView cardWeight;

  private RecyclerviewItemBinding(@NonNull CardView rootView, @NonNull TextView cardDate,
      @NonNull TextView cardFatPercentage, @NonNull TextView cardWeight) {
    this.rootView = rootView;
    this.cardDate = cardDate;
    this.cardFatPercentage = cardFatPercentage;
    this.cardWeight = cardWeight;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, a given parent still provides layout params for the root, but the root is left
    // unattached; addView below attaches it only when asked, and only with a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Example: if card_date and card_fat_percentage are found but card_weight is not, id ends as
    // R.id.card_weight, and the message names it.
    missingId: {
      id = R.id.card_date;
      TextView cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.card_fat_percentage;
      TextView cardFatPercentage = rootView.findViewById(id);
      if (cardFatPercentage == null) {
        break missingId;
      }

      id = R.id.card_weight;
      TextView cardWeight = rootView.findViewById(id);
      if (cardWeight == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise the cast throws ClassCastException after all three
      // lookups.
      return new RecyclerviewItemBinding((CardView) rootView, cardDate, cardFatPercentage,
          cardWeight);
    }
    // Only reached after a break; the id left there is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
