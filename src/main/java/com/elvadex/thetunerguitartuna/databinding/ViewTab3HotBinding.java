package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTab3HotBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView1;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView2;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView3;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView4;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView5;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView6;

  private ViewTab3HotBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView1, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView2, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView3, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView4, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView5, @NonNull com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView6) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3HotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than parent. A
    // null parent combined with attachToParent true ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_tab3_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3HotBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first view that was not found.
    int id;
    // Each null lookup breaks out of the labelled block, and reaching the end of the block means
    // all six were found. Example: if itemView1 and itemView2 exist but itemView3 does not, the
    // third check breaks with id = R.id.itemView3. itemView4 to itemView6 are then never looked
    // up.
    missingId: {
      id = R.id.itemView1;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.itemView5;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.itemView6;
      com.elvadex.thetunerguitartuna.view.Tab3HotItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      return new ViewTab3HotBinding((android.widget.LinearLayout) rootView, itemView1, itemView2, itemView3, itemView4, itemView5, itemView6);
    }
    // getResourceName gives the package:id/name form, so in the case above the message ends in
    // id/itemView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
