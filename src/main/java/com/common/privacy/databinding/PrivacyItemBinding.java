/*
 * Binds privacy_item, a RelativeLayout whose views arrow, privacy and status are looked up in that
 * order by bind. Both inflate overloads end there. The binding is built only once all three exist,
 * so its fields are never null.
 */
package com.common.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.privacy.R;

public final class PrivacyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout arrow;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView status;

  private PrivacyItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout arrow,
      @NonNull TextView privacy, @NonNull TextView status) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.privacy = privacy;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params, and addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.privacy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out with id left at that lookup's ID. For example, if R.id.status is
    // absent, arrow and privacy are found first and the exception names status.
    missingId: {
      id = R.id.arrow;
      RelativeLayout arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; arrow is a separate RelativeLayout found beneath
      // it.
      return new PrivacyItemBinding((RelativeLayout) rootView, arrow, privacy, status);
    }
    // Only reached by a break, so id is the ID that findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
