/*
 * View binding for the tuner settings dialog layout: a LinearLayout root holding a title bar and
 * four setting item views. inflate inflates the layout and calls bind, which looks up each
 * required child by id and throws naming the first one missing.
 */
package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;
import com.elvadex.thetunerguitartuna.view.TunerSetItemView;

public final class DialogTunerSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TunerSetItemView itemView1;

  @NonNull
  public final TunerSetItemView itemView2;

  @NonNull
  public final TunerSetItemView itemView3;

  @NonNull
  public final TunerSetItemView itemView4;

  private DialogTunerSetBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TunerSetItemView itemView1, @NonNull TunerSetItemView itemView2, @NonNull TunerSetItemView itemView3, @NonNull TunerSetItemView itemView4) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTunerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attaching is done by hand below, so bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_tuner_set, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTunerSetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing;
    // the block only completes by returning the binding.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.itemView1;
      TunerSetItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      TunerSetItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      TunerSetItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      TunerSetItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new DialogTunerSetBinding((LinearLayout) rootView, baseTitle, itemView1, itemView2, itemView3, itemView4);
    }
    // Example: with no itemView3, the lookups stop there and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
