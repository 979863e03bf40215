/*
 * Binds the view_tuner_tone_btn layout, whose root view is itself the button TextView. The same
 * view is exposed as both getRoot and tunerToneBtn, so bind does no child lookup.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.music.R;

public final class ViewTunerToneBtnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tunerToneBtn;

  private ViewTunerToneBtnBinding(@NonNull TextView rootView, @NonNull TextView tunerToneBtn) {
    this.rootView = rootView;
    this.tunerToneBtn = tunerToneBtn;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the view is added by hand, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_tuner_tone_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerToneBtnBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or the cast throws a ClassCastException.
    TextView tunerToneBtn = (TextView) rootView;

    return new ViewTunerToneBtnBinding((TextView) rootView, tunerToneBtn);
  }
}
