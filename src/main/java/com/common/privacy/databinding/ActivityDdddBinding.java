/*
 * Holds typed references to the views of the activity_dddd layout, so callers use fields instead
 * of repeated lookups. Both inflate overloads end in bind, which finds nine views under a
 * ConstraintLayout root and passes them to the private constructor. A binding therefore exists
 * only when every view was found, and its final fields are set once. getRoot returns the root, for
 * example to hand to setContentView.
 */
package com.common.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.common.privacy.R;

public final class ActivityDdddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final ImageView changeOrgBack;

  @NonNull
  public final TextView changeOrgTitle;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final RelativeLayout privacyManager;

  @NonNull
  public final TextView privacyManagerTitle;

  @NonNull
  public final TextView privacyTitle;

  @NonNull
  public final AppCompatButton visitPermission;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private ActivityDdddBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLine2,
      @NonNull ImageView changeOrgBack, @NonNull TextView changeOrgTitle, @NonNull TextView des,
      @NonNull ImageView ivPermission, @NonNull RelativeLayout privacyManager,
      @NonNull TextView privacyManagerTitle, @NonNull TextView privacyTitle,
      @NonNull AppCompatButton visitPermission) {
    this.rootView = rootView;
    this.bottomLine2 = bottomLine2;
    this.changeOrgBack = changeOrgBack;
    this.changeOrgTitle = changeOrgTitle;
    this.des = des;
    this.ivPermission = ivPermission;
    this.privacyManager = privacyManager;
    this.privacyManagerTitle = privacyManagerTitle;
    this.privacyTitle = privacyTitle;
    this.visitPermission = visitPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDdddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDdddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A given parent still supplies layout params
    // to the root, and attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_dddd, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks to attach, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDdddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets a failed lookup jump past the constructor call while id still holds
    // the failing ID. For example, if R.id.des is absent, the first three lookups succeed, id is
    // left as R.id.des, and the throw below names that resource.
    missingId: {
      id = R.id.bottom_line2;
      View bottomLine2 = rootView.findViewById(id);
      if (bottomLine2 == null) {
        break missingId;
      }

      id = R.id.changeOrgBack;
      ImageView changeOrgBack = rootView.findViewById(id);
      if (changeOrgBack == null) {
        break missingId;
      }

      id = R.id.changeOrgTitle;
      TextView changeOrgTitle = rootView.findViewById(id);
      if (changeOrgTitle == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.iv_permission;
      ImageView ivPermission = rootView.findViewById(id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.privacy_manager;
      RelativeLayout privacyManager = rootView.findViewById(id);
      if (privacyManager == null) {
        break missingId;
      }

      id = R.id.privacy_manager_title;
      TextView privacyManagerTitle = rootView.findViewById(id);
      if (privacyManagerTitle == null) {
        break missingId;
      }

      id = R.id.privacy_title;
      TextView privacyTitle = rootView.findViewById(id);
      if (privacyTitle == null) {
        break missingId;
      }

      id = R.id.visit_permission;
      AppCompatButton visitPermission = rootView.findViewById(id);
      if (visitPermission == null) {
        break missingId;
      }

      // The cast requires the given view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all nine children exist.
      return new ActivityDdddBinding((ConstraintLayout) rootView, bottomLine2, changeOrgBack,
          changeOrgTitle, des, ivPermission, privacyManager, privacyManagerTitle, privacyTitle,
          visitPermission);
    }
    // Reached only by a break, so id is the ID of the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
