package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewVipCountDownBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvHour;

  @NonNull
  public final android.widget.TextView tvMill;

  @NonNull
  public final android.widget.TextView tvSecond;

  private ViewVipCountDownBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvHour, @NonNull android.widget.TextView tvMill, @NonNull android.widget.TextView tvSecond) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.tvMill = tvMill;
    this.tvSecond = tvSecond;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the view comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vip_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipCountDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters only for the error. Example: with tvHour present and both tvMill and
      // tvSecond absent, the break happens at tvMill, and only that id is reported.
      id = R.id.tvHour;
      android.widget.TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tvMill;
      android.widget.TextView tvMill = ViewBindings.findChildViewById(rootView, id);
      if (tvMill == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      android.widget.TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // Reachable only when all three lookups returned views; the root must be a LinearLayout for
      // the cast.
      return new ViewVipCountDownBinding((android.widget.LinearLayout) rootView, tvHour, tvMill, tvSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
