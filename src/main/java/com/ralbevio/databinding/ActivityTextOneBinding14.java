/*
 * Inflates or binds layout activity_text_one_14 and exposes its TextView tv_text_one next to the
 * LinearLayout root. inflate always ends in bind, which does the lookup and the cast. The
 * resulting holder's fields are final, so a binding always refers to the same two views. Binding a
 * tree without tv_text_one throws instead of returning a partial holder.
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

public final class ActivityTextOneBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding14(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding14 bind(@NonNull View rootView) {

    int id;
    // The lookup's null case leaves this block by break, so the exception is built once below
    // instead of inside the if.
    missingId: {
      id = R.id.tv_text_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding14((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the message, e.g. a name ending in
    // tv_text_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // attach is false here so the inflater returns the new root, not parent. The optional addView
    // then attaches it by hand.
    View root = inflater.inflate(R.layout.activity_text_one_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
