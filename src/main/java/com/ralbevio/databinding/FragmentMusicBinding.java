/*
 * Binds the music list fragment's layout: a title bar and a recycler list. bind finds both by id,
 * title first, and the private constructor keeps them. If either is missing, bind throws a
 * NullPointerException naming the first absent view, so both fields of a returned binding are set.
 */
package com.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cydeno.ralbevio.R;
import com.elvadex.thetunerguitartuna.view.BaseTitleLayout;

public final class FragmentMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * The list's adapter and layout manager are set by the caller; the binding only holds the view.
   */
  @NonNull
  public final RecyclerView rv;

  private FragmentMusicBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and returned; attachToParent adds it to parent afterwards,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view, baseTitle or rv.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Requires fragment_music's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentMusicBinding((LinearLayout) rootView, baseTitle, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
