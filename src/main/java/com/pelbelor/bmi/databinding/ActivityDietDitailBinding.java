/*
 * Binds the activity_diet_ditail layout, whose root is a LinearLayout holding a Button, an
 * ImageView and a TextView. inflate builds the tree and hands it to bind. bind finds the three
 * children by id in order and throws naming the first missing one, so each field of a returned
 * binding is set. getRoot gives back the same LinearLayout that was passed to bind.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityDietDitailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDBack;

  @NonNull
  public final ImageView ivDChanpin;

  @NonNull
  public final TextView tvDDis;

  private ActivityDietDitailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDBack,
      @NonNull ImageView ivDChanpin, @NonNull TextView tvDDis) {
    this.rootView = rootView;
    this.btnDBack = btnDBack;
    this.ivDChanpin = ivDChanpin;
    this.tvDDis = tvDDis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietDitailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietDitailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches inside inflate. Attaching,
    // when asked, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_diet_ditail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietDitailBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_d_back;
      Button btnDBack = rootView.findViewById(id);
      if (btnDBack == null) {
        break missingId;
      }

      id = R.id.iv_d_chanpin;
      ImageView ivDChanpin = rootView.findViewById(id);
      if (ivDChanpin == null) {
        break missingId;
      }

      id = R.id.tv_d_dis;
      TextView tvDDis = rootView.findViewById(id);
      if (tvDDis == null) {
        break missingId;
      }

      // Requires the passed root to be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityDietDitailBinding((LinearLayout) rootView, btnDBack, ivDChanpin, tvDDis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
