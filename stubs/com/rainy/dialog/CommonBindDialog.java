// Stand-in for com.rainy.dialog.CommonBindDialog of the (unpublished) rainy dialog library: a
// DialogFragment that inflates the layout `x`, binds it with the binding class that the `w`
// callback takes, and hands binding and dialog to `w`. Fields and one-letter members keep the
// names the tree calls.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function2;

public class CommonBindDialog extends DialogFragment {
  /** Layout resource of the dialog's content. */
  public int x;
  /** Height in px (0: from the height scale, else wrap content). */
  public int k;
  /** Animation style requested by the caller (1 bottom sheet, 2 centre); kept, not animated. */
  public int t;
  /** Dim amount behind the dialog (negative: the theme's). */
  public float p = -1f;
  /** Callback that gets the content's binding and the dialog. */
  @SuppressWarnings("rawtypes")
  public Function2 w;

  private float widthScale;
  private float heightScale;
  private int widthPx;
  private int gravity = -1;

  /** Width as a share of the screen width. */
  public void h(float scale) {
    widthScale = scale;
  }

  /** Height as a share of the screen height. */
  public void j(float scale) {
    heightScale = scale;
  }

  /** Width in px. */
  public void k(int px) {
    widthPx = px;
  }

  /** Gravity of the window. */
  public void i(int gravity) {
    this.gravity = gravity;
  }

  /** Whether back and a touch outside close the dialog. */
  public void e(boolean cancelable) {
    setCancelable(cancelable);
  }

  public int getLayoutId() {
    return x;
  }

  public void setLayoutId(int layoutId) {
    x = layoutId;
  }

  public void setWidthScale(float scale) {
    h(scale);
  }

  public void setGravity(int gravity) {
    i(gravity);
  }

  @SuppressWarnings("rawtypes")
  public Function2 getOnBind() {
    return w;
  }

  @SuppressWarnings("rawtypes")
  public void setOnBind(Function2 onBind) {
    w = onBind;
  }

  /** Shows the dialog over the activity. */
  public void show(@NonNull FragmentActivity activity) {
    if (x == 0 || activity.isFinishing()) {
      return;
    }
    show(activity.getSupportFragmentManager(), "CommonBindDialog" + x);
  }

  /** Same as {@link #show(FragmentActivity)}. */
  public void o(@NonNull FragmentActivity activity) {
    show(activity);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (x == 0) {
      // recreated by the fragment manager without its configuration: nothing to show
      dismissAllowingStateLoss();
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return x == 0 ? null : inflater.inflate(x, container, false);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Object binding = bind(view);
    if (binding instanceof ViewDataBinding) {
      ((ViewDataBinding) binding).setLifecycleOwner(getViewLifecycleOwner());
    }
    if (w != null) {
      w.invoke(binding, requireDialog());
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    Window window = dialog == null ? null : dialog.getWindow();
    if (window == null) {
      return;
    }
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int width = widthPx > 0 ? widthPx
        : widthScale > 0 ? (int) (metrics.widthPixels * widthScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
    int height = k > 0 ? k
        : heightScale > 0 ? (int) (metrics.heightPixels * heightScale) : ViewGroup.LayoutParams.WRAP_CONTENT;
    window.setLayout(width, height);
    if (gravity >= 0) {
      window.setGravity(gravity);
    }
    if (p >= 0) {
      window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
      window.setDimAmount(p);
    }
  }

  /** Binds the content with the binding class the callback takes (its typed invoke or its type arguments). */
  private Object bind(View root) {
    Class<?> type = w == null ? null : bindingType(w);
    if (type != null) {
      try {
        Method bind = type.getMethod("bind", View.class);
        return bind.invoke(null, root);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot bind " + type.getName(), e);
      }
    }
    Object tag = root.getTag();
    return tag instanceof String && ((String) tag).startsWith("layout/") ? DataBindingUtil.bind(root) : null;
  }

  private static Class<?> bindingType(Object callback) {
    for (Class<?> c = callback.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      for (Method m : c.getDeclaredMethods()) {
        if (m.getName().equals("invoke") && m.getParameterCount() == 2 && !m.isBridge()
            && m.getParameterTypes()[0] != Object.class) {
          return m.getParameterTypes()[0];
        }
      }
      for (Type t : c.getGenericInterfaces()) {
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == Function2.class) {
          Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
          if (arg instanceof Class && arg != Object.class) {
            return (Class<?>) arg;
          }
        }
      }
    }
    return null;
  }
}
