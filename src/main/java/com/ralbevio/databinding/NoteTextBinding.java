/*
 * Exposes the note_text layout as two fields, its LinearLayout root and the TextView with ID
 * note_text. bind checks that the child exists before building an instance, and the inflate
 * overloads create the tree and delegate to bind.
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

public final class NoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private NoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned here is the inflated root even when a parent is given, because attaching
    // is deferred to the next step.
    View root = inflater.inflate(R.layout.note_text, parent, false);
    // addView is called on parent, so true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing child view.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.note_text);
      if (textView == null) {
        id = R.id.note_text;
        break missingId;
      }

      return new NoteTextBinding((LinearLayout) rootView, textView);
    }
    // The numeric ID becomes its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
