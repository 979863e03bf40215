/*
 * Declares the typed binding for item_three_page_bean. It exposes the row's RecyclerView and keeps
 * two bindable variables, a ThreePageBean as view model and a click listener, whose setters the
 * concrete subclass supplies. The inflate and bind factories fix the layout to
 * item_three_page_bean and always use DataBindingUtil's default component.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.ralbevio.R;
import com.cydeno.ralbevio.data.bean.ThreePageBean;

/**
 * Binding for item_three_page_bean: one category row of the tools list with its nested item list.
 */
public abstract class ItemThreePageBeanBinding extends ViewDataBinding {
  /**
   * Only the reference is held here; nothing in this class fills the nested list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ThreePageBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Protected, so only the generated subclass constructs it, passing in the mapped RecyclerView.
   */
  protected ItemThreePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ThreePageBean viewModel);

  @Nullable
  public ThreePageBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, which is what a RecyclerView
    // adapter requires when it creates item views.
    return ViewDataBinding.<ItemThreePageBeanBinding>inflateInternal(inflater, R.layout.item_three_page_bean, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThreePageBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemThreePageBeanBinding>inflateInternal(inflater, R.layout.item_three_page_bean, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemThreePageBeanBinding bind(@NonNull View view) {
    return (ItemThreePageBeanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_three_page_bean);
  }
}
