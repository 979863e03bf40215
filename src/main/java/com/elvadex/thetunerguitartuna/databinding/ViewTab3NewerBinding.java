package com.elvadex.thetunerguitartuna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvadex.thetunerguitartuna.R;

public final class ViewTab3NewerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView1;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView2;

  @NonNull
  public final com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView3;

  private ViewTab3NewerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView1, @NonNull com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView2, @NonNull com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView3) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3NewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root, not the parent,
    // which is what bind must receive. The optional addView attaches it afterwards.
    View root = inflater.inflate(R.layout.view_tab3_newer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3NewerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if itemView1 and itemView2 are found and itemView3 is absent, the third check
      // breaks with id = R.id.itemView3, and the exception message names that id.
      id = R.id.itemView1;
      com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      com.elvadex.thetunerguitartuna.view.Tab3NewerItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ViewTab3NewerBinding((android.widget.LinearLayout) rootView, itemView1, itemView2, itemView3);
    }
    // The resource name is looked up only on failure, through the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
