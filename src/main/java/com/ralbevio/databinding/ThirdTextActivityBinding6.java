/*
 * Keeps a LinearLayout root and its one TextView as fields. Each inflate overload inflates the
 * layout and passes the root to bind, which finds the TextView and creates the holder; bind also
 * works on a view inflated by other means.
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

public final class ThirdTextActivityBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   private ThirdTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static ThirdTextActivityBinding6 bind(@NonNull View view) {
      // The search covers only the children of view. If the TextView is missing, its resource name
      // is put in the message, and a root of another type throws ClassCastException at the cast
      // below.
      TextView textView = ViewBindings.findChildViewById(view, 2131233085);
      if (textView == null) {
         String resourceName = view.getResources().getResourceName(2131233085);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         return new ThirdTextActivityBinding6((LinearLayout)view, textView);
      }
   }

   @NonNull
   public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ThirdTextActivityBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Parent supplies layout parameters without attaching the view. Attaching happens by hand
      // next, so attachToParent true with a null parent throws NullPointerException.
      View root = inflater.inflate(2131428601, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
