/*
 * Wraps a layout whose root LinearLayout contains one required TextView, keeping both as final
 * fields fixed at construction. Creation goes through the static factories only, since the
 * constructor is private. Inflate turns the layout into views and delegates to bind, which
 * searches the tree for the TextView by id and throws if it cannot be found.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextBindingOne2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBindingOne2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  //  根据布局文件创建 ActivityTextBindingOne2
  @NonNull
  public static ActivityTextBindingOne2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingOne2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, when requested, added with addView afterwards. Passing
    // a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(2131427892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // 根据控件的id在当前布局文件中查询然后创建ActivityTextBindingOne2
  @NonNull
  public static ActivityTextBindingOne2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233855;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityTextBindingOne2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name reports the missing child, rather than
    // returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
