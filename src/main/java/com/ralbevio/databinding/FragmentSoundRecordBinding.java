/*
 * Binds the sound-record fragment's layout: a title bar and a recycler list of sounds. bind finds
 * both by id and passes them to the private constructor, and either one missing throws a
 * NullPointerException carrying the resource name of the first absent view. Every binding comes
 * from inflate or bind, so both fields are always present.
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

public final class FragmentSoundRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  /**
   * Holds the sound list; its adapter and items are supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvSound;

  private FragmentSoundRecordBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvSound) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvSound = rvSound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoundRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root to bind; the addView that follows
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sound_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSoundRecordBinding bind(@NonNull View rootView) {
    int id;
    // Checks baseTitle, then rvSound; id keeps whichever one was not found, for the message after
    // the block.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rvSound;
      RecyclerView rvSound = ViewBindings.findChildViewById(rootView, id);
      if (rvSound == null) {
        break missingId;
      }

      // The cast needs fragment_sound_record's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new FragmentSoundRecordBinding((LinearLayout) rootView, baseTitle, rvSound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
