/*
 * Holds the ImageView and TextView of a diet_item layout under a LinearLayout root. inflate
 * creates the tree, adds it to a parent if asked, and calls bind. bind finds list_iv and then
 * list_tv_name, and throws a NullPointerException naming the first one that is absent.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file diet_item.xml.
 */
public final class DietItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView listIv;

  @NonNull
  public final TextView listTvName;

  private DietItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView listIv,
      @NonNull TextView listTvName) {
    this.rootView = rootView;
    this.listIv = listIv;
    this.listTvName = listTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DietItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DietItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here supplies layout params without attaching the view; attachment happens
    // only through addView below.
    View root = inflater.inflate(R.layout.diet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DietItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // id is left at list_iv or list_tv_name, whichever lookup failed first, and the message below
    // names it.
    missingId: {
      id = R.id.list_iv;
      ImageView listIv = rootView.findViewById(id);
      if (listIv == null) {
        break missingId;
      }

      id = R.id.list_tv_name;
      TextView listTvName = rootView.findViewById(id);
      if (listTvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails the cast with ClassCastException.
      return new DietItemBinding((LinearLayout) rootView, listIv, listTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
