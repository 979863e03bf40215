/*
 * Binds the view_music_symbol layout, a ConstraintLayout root holding one ImageView, so callers
 * get typed access to that image instead of looking it up by ID.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.music.R;

public final class ViewMusicSymbolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView musicSymbol;

  private ViewMusicSymbolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView musicSymbol) {
    this.rootView = rootView;
    this.musicSymbol = musicSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMusicSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMusicSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that an optional parent only lends layout params. addView then attaches
    // the view when the caller asks for it.
    View root = inflater.inflate(R.layout.view_music_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMusicSymbolBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, this labeled block either returns a binding or falls through to the
    // error naming musicSymbol.
    missingId: {
      id = R.id.musicSymbol;
      ImageView musicSymbol = ViewBindings.findChildViewById(rootView, id);
      if (musicSymbol == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ViewMusicSymbolBinding((ConstraintLayout) rootView, musicSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
