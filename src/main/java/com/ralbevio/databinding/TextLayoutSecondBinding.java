/*
 * Wraps the view tree of text_layout_second: a LinearLayout root plus the TextView with id
 * text_view_second. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind. bind locates the child and returns a holder whose fields never change afterwards.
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

import com.cydeno.ralbevio.R;

public final class TextLayoutSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, with attachment always
    // false. The later addView therefore requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_layout_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_second;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the code after the block, which throws with the resource name of
      // text_view_second.
      if (textView == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root is a LinearLayout.
      return new TextLayoutSecondBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
