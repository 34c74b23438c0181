/*
 * Gives typed access to the root of layout_header_view and nothing else, since no child views are
 * bound. The inflate overloads route through bind, which rejects a null view and casts the root to
 * LinearLayout.
 */
package com.common.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.privacy.R;

public final class LayoutHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows parent's layout params. Attaching
    // happens on the next lines when requested.
    View root = inflater.inflate(R.layout.layout_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutHeaderViewBinding((LinearLayout) rootView);
  }
}
