/*
 * Binds the tone-tuning fragment's layout: two images, two text views and a pager. inflate builds
 * the tree, and bind fetches the five children by id in a fixed order and passes them to the
 * private constructor. The first child that cannot be found ends the search with a
 * NullPointerException carrying its resource name, so a binding never holds a null field. The
 * field names ImageLeft, ImageRight and Tone are the layout's ids as written.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.cydeno.ralbevio.R;

public final class FragementTonetuningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageLeft;

  @NonNull
  public final ImageView ImageRight;

  @NonNull
  public final TextView Tone;

  @NonNull
  public final TextView tvName;

  /**
   * Pager for the fragment's pages; its adapter and page changes are set up by the caller.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragementTonetuningBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageLeft, @NonNull ImageView ImageRight, @NonNull TextView Tone, @NonNull TextView tvName, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ImageLeft = ImageLeft;
    this.ImageRight = ImageRight;
    this.Tone = Tone;
    this.tvName = tvName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementTonetuningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself. The optional addView
    // below then attaches it, and it needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragement_tonetuning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementTonetuningBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ImageLeft, ImageRight, Tone, tvName, viewPager. id is set before each
    // search, so if, say, Tone is missing, the exception names Tone and the two images found
    // before it are dropped.
    missingId: {
      id = R.id.ImageLeft;
      ImageView ImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (ImageLeft == null) {
        break missingId;
      }

      id = R.id.ImageRight;
      ImageView ImageRight = ViewBindings.findChildViewById(rootView, id);
      if (ImageRight == null) {
        break missingId;
      }

      id = R.id.Tone;
      TextView Tone = ViewBindings.findChildViewById(rootView, id);
      if (Tone == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires fragement_tonetuning's root to be a LinearLayout; another root type
      // throws ClassCastException.
      return new FragementTonetuningBinding((LinearLayout) rootView, ImageLeft, ImageRight, Tone, tvName, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
