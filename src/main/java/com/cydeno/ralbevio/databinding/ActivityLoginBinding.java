/*
 * Declares the typed binding for activity_login: it holds the tvUser view and two bindable
 * variables, onClickListener and viewModel, whose setters a subclass implements. Every inflate and
 * bind overload ends in a component-taking version that inflates or binds R.layout.activity_login
 * through ViewDataBinding, and the short forms pass DataBindingUtil's default component. The
 * getters return what was last stored, which is null until a setter runs.
 */
package com.cydeno.ralbevio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.wechatlogin.AhzyLoginViewModel;
import com.cydeno.ralbevio.R;

// Source: databinding:activity_login
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The subclass passes in the root and tvUser after mapping the layout's views;
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
    }
    /** The agreement line. */
    @NonNull
    public final TextView tvUser;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected AhzyLoginViewModel mViewModel;

    /**
     * An implementation stores the listener and marks it dirty, so the next binding pass applies
     * it to the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable AhzyLoginViewModel viewModel);
    @Nullable
    public AhzyLoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must come from an activity_login layout.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
