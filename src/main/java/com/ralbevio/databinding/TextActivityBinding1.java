/*
 * Inflates a layout whose root is a LinearLayout and holds its required TextView, so callers use
 * fields instead of repeated lookups. Both inflate overloads end in bind, which finds the child
 * and builds the instance. Bind also works alone on a view that is already inflated.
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

/**
 * 文本活动的视图绑定类
 */
public final class TextActivityBinding1 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本视图
   */
  @NonNull
  public final TextView textView;

  private TextActivityBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still supplies layout
    // parameters; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(2131428816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding1 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131233311);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131233311);
      // Fails at once with the resource name of the absent ID rather than returning a half-filled
      // binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextActivityBinding1((LinearLayout) rootView, textView);
  }
}
