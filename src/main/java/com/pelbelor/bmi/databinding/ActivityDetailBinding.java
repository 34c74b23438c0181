/*
 * Binds the activity_detail layout, giving typed access to an image view, six text views, a
 * container ConstraintLayout and a Toolbar under a ConstraintLayout root. An instance comes from
 * one of two routes: inflate builds the view tree from the layout and passes it on, or bind is
 * called on a tree that already exists. bind checks the nine children one by one. It either
 * returns a binding with all of them set or throws a NullPointerException whose message names the
 * first id it failed to find. The fields are final, so the references stay fixed for the life of
 * the binding.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewGenusFamily;

  @NonNull
  public final TextView textViewLang;

  @NonNull
  public final TextView textViewLiterary;

  @NonNull
  public final TextView textViewNameCn;

  @NonNull
  public final TextView textViewNameEn;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout layoutContainer, @NonNull TextView textViewDesc,
      @NonNull TextView textViewGenusFamily, @NonNull TextView textViewLang,
      @NonNull TextView textViewLiterary, @NonNull TextView textViewNameCn,
      @NonNull TextView textViewNameEn, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutContainer = layoutContainer;
    this.textViewDesc = textViewDesc;
    this.textViewGenusFamily = textViewGenusFamily;
    this.textViewLang = textViewLang;
    this.textViewLiterary = textViewLiterary;
    this.textViewNameCn = textViewNameCn;
    this.textViewNameEn = textViewNameEn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here whatever the caller asked; attaching is handled just below, and the
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants. The checks run in this fixed order, so
      // if several views are missing, only the first one reached is reported, starting with
      // imageView.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layout_container;
      ConstraintLayout layoutContainer = rootView.findViewById(id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = rootView.findViewById(id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textViewGenusFamily;
      TextView textViewGenusFamily = rootView.findViewById(id);
      if (textViewGenusFamily == null) {
        break missingId;
      }

      id = R.id.textViewLang;
      TextView textViewLang = rootView.findViewById(id);
      if (textViewLang == null) {
        break missingId;
      }

      id = R.id.textViewLiterary;
      TextView textViewLiterary = rootView.findViewById(id);
      if (textViewLiterary == null) {
        break missingId;
      }

      id = R.id.textViewNameCn;
      TextView textViewNameCn = rootView.findViewById(id);
      if (textViewNameCn == null) {
        break missingId;
      }

      id = R.id.textViewNameEn;
      TextView textViewNameEn = rootView.findViewById(id);
      if (textViewNameEn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDetailBinding((ConstraintLayout) rootView, imageView, layoutContainer,
          textViewDesc, textViewGenusFamily, textViewLang, textViewLiterary, textViewNameCn,
          textViewNameEn, toolbar);
    }
    // Reached only through a break; getResourceName gives the package, type and entry name of the
    // id, which makes the failing view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
