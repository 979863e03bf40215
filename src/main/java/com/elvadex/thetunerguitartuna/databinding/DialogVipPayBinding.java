/*
 * Inflates or wraps the dialog_vip_pay layout and exposes five of its children as public final
 * fields: the coupon price text, the close image, the pay and protocol texts, and the
 * VipCountDownView. Both inflate overloads end in bind. bind looks up every required child by id
 * and calls the private constructor only once all of them are found, so a returned binding never
 * holds a null field. Callers put getRoot() into the dialog and read the fields afterwards; the
 * binding keeps no other state.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class DialogVipPayBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvCouponPrice;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvProtocol;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.VipCountDownView countDownView;

  private DialogVipPayBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvCouponPrice, @NonNull android.widget.ImageView ivClose, @NonNull android.widget.TextView tvPay, @NonNull android.widget.TextView tvProtocol, @NonNull com.elvadex.thetunerguitartuna.view.VipCountDownView countDownView) {
    this.rootView = rootView;
    this.tvCouponPrice = tvCouponPrice;
    this.ivClose = ivClose;
    this.tvPay = tvPay;
    this.tvProtocol = tvProtocol;
    this.countDownView = countDownView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root's layout parameters are resolved
    // against it, while bind still receives the inflated root itself rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_vip_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipPayBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before the lookup, so breaking out of this block leaves id
    // naming the first missing view. For example, with both tvPay and tvProtocol absent, the
    // message names tvPay.
    missingId: {
      id = R.id.tvCouponPrice;
      android.widget.TextView tvCouponPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.ivClose;
      android.widget.ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvPay;
      android.widget.TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      android.widget.TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.countDownView;
      com.elvadex.thetunerguitartuna.view.VipCountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogVipPayBinding((android.widget.LinearLayout) rootView, tvCouponPrice, ivClose, tvPay, tvProtocol, countDownView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
