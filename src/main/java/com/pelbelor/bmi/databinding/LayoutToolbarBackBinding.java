/*
 * Binds an image button and a title TextView that layout_toolbar_back adds directly into a
 * caller's parent. Here inflate attaches the layout's views to parent and binds against parent
 * itself, so getRoot returns that parent and not a view of this layout.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

/**
 * A view binding view holder class for the layout file layout_toolbar_back.xml.
 */
public final class LayoutToolbarBackBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever view was passed to bind; no cast is applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton imageBackButton;

  @NonNull
  public final TextView textScreenTitle;

  private LayoutToolbarBackBinding(@NonNull View rootView,
      @NonNull ImageButton imageBackButton, @NonNull TextView textScreenTitle) {
    this.rootView = rootView;
    this.imageBackButton = imageBackButton;
    this.textScreenTitle = textScreenTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull is not enforced at run time, and the views must be added
    // into a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root adds the layout's views to parent.
    inflater.inflate(R.layout.layout_toolbar_back, parent);
    // Binds on parent rather than on an inflated root, so the lookups search everything under
    // parent. A view already under parent with the same id may be found instead.
    return bind(parent);
  }

  @NonNull
  public static LayoutToolbarBackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.image_back_button;
      ImageButton imageBackButton = rootView.findViewById(id);
      if (imageBackButton == null) {
        break missingId;
      }

      id = R.id.text_screen_title;
      TextView textScreenTitle = rootView.findViewById(id);
      if (textScreenTitle == null) {
        break missingId;
      }

      // No cast, so rootView may be any View.
      return new LayoutToolbarBackBinding(rootView, imageBackButton, textScreenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
