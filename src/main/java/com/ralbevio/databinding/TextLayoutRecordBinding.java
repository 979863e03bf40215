/*
 * Binds the text_layout_record layout to typed fields. inflate builds the view tree from that
 * layout, can add it to a parent, and passes the root to bind. bind finds the recordMessageView
 * TextView below the root and keeps both in final fields, which callers reach through getRoot()
 * and messageView.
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

public final class TextLayoutRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextLayoutRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent never reaches the inflater, so parent only supplies layout params. addView
    // below attaches the root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recordMessageView;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout, otherwise ClassCastException.
      return new TextLayoutRecordBinding((LinearLayout) rootView, messageView);
    }
    // Only a null lookup gets here; the exception message ends with the resource name of
    // recordMessageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
