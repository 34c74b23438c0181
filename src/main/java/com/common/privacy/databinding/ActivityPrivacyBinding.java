/*
 * Binds the activity_privacy layout. Inflation leads into bind, which looks up four views under a
 * ConstraintLayout root, including a HeaderRecyclerView. The binding is built only when all four
 * are found, so each public field is non-null afterwards.
 */
package com.common.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.common.privacy.R;
import com.common.widget.HeaderRecyclerView;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final HeaderRecyclerView orgList;

  @NonNull
  public final AppCompatTextView title;

  private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine1,
      @NonNull ImageView ivBack, @NonNull HeaderRecyclerView orgList,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bottomLine1 = bottomLine1;
    this.ivBack = ivBack;
    this.orgList = orgList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here. A given parent only supplies layout params, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id still set to that lookup's ID. For example,
    // if R.id.orgList is missing, bottom_line1 and ivBack are found, id stays R.id.orgList, and
    // the exception names it.
    missingId: {
      id = R.id.bottom_line1;
      View bottomLine1 = rootView.findViewById(id);
      if (bottomLine1 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.orgList;
      HeaderRecyclerView orgList = rootView.findViewById(id);
      if (orgList == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root view passed in must itself be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, bottomLine1, ivBack, orgList,
          title);
    }
    // Only reachable through a break, so id names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
