/*
 * Base binding for the dialog_beat layout. It holds final references to five views from that
 * layout and the bindable BeatDialog page, and leaves setPage for subclasses to implement. Every
 * static inflate and bind overload ends in inflateInternal or bind with R.layout.dialog_beat. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.dialog.BeatDialog;
import com.music.view.wheelview.NumberWheelView;

public abstract class DialogBeatBinding extends ViewDataBinding {

    @NonNull
    public final NumberWheelView numberEnd;

    @NonNull
    public final NumberWheelView numberStart;

    @NonNull
    public final RelativeLayout per;

    @NonNull
    public final TextView slash;

    @NonNull
    public final LinearLayout titleLayout;
    /**
     * Written by the subclass's setPage. getPage returns it directly, so it is null until a page
     * has been set.
     */
    @Bindable
    protected BeatDialog mPage;

    /**
     * The subclass passes views in this parameter order. numberEnd and numberStart share a type,
     * so swapping them would still compile but would wire the wrong wheels.
     */
    public DialogBeatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NumberWheelView numberEnd
        , NumberWheelView numberStart
        , RelativeLayout per
        , TextView slash
        , LinearLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberEnd = numberEnd;
        this.numberStart = numberStart;
        this.per = per;
        this.slash = slash;
        this.titleLayout = titleLayout;
    }

    public abstract void setPage(@Nullable BeatDialog Page);
    @Nullable
    public BeatDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, so the layout id is named only in
        // the deprecated methods.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogBeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_beat, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (DialogBeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_beat, null, false, component);
    }

    @Deprecated
    public static DialogBeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from dialog_beat instead of inflating a new one; the
        // result is cast to this type.
        return (DialogBeatBinding)bind(component, view, R.layout.dialog_beat);
    }
}
