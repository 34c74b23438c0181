/*
 * Binds the root of layout_privacy_header_view as a LinearLayout with no child fields, so callers
 * reach only the root, through getRoot. inflate chains into bind, which rejects a null view and
 * casts any other.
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

public final class LayoutPrivacyHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPrivacyHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivacyHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without parent layout params, for callers that add the view to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivacyHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_privacy_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivacyHeaderViewBinding bind(@NonNull View rootView) {
    // Fails fast with the argument's name, instead of letting the cast or a later use hit null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPrivacyHeaderViewBinding((LinearLayout) rootView);
  }
}
