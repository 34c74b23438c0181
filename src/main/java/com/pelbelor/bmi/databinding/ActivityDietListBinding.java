/*
 * Binds the activity_diet_list layout: a LinearLayout root with a ListView and a TextView. bind
 * looks up the list first and then the text view, and returns a binding only when both exist.
 * Otherwise it throws a NullPointerException carrying the missing id's resource name. inflate is a
 * thin wrapper that creates the tree from the layout and then calls bind.
 */
package com.pelbelor.bmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelbelor.bmi.R;

public final class ActivityDietListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvKfc;

  @NonNull
  public final TextView tvDis;

  private ActivityDietListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvKfc,
      @NonNull TextView tvDis) {
    this.rootView = rootView;
    this.lvKfc = lvKfc;
    this.tvDis = tvDis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the binding is built the same way either way; a
    // true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_diet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lv_kfc;
      ListView lvKfc = rootView.findViewById(id);
      if (lvKfc == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = rootView.findViewById(id);
      if (tvDis == null) {
        break missingId;
      }

      return new ActivityDietListBinding((LinearLayout) rootView, lvKfc, tvDis);
    }
    // id holds whichever lookup broke out, so only that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
