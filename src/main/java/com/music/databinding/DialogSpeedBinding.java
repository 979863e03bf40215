/*
 * Base binding for dialog_speed. It exposes 27 views from that layout plus two bindable inputs: a
 * SpeedViewModel and a SpeedDialog page. Four of the views are ConstraintLayouts named add, max,
 * per and start, and most of the other views carry one of those names as a prefix. The constructor
 * only stores the references a subclass hands it. The subclass implements both setters, and the
 * getters return the last stored value or null. All static inflate and bind overloads resolve to
 * R.layout.dialog_speed, and the short forms use DataBindingUtil's default component.
 */
package com.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.R;
import com.music.module.dialog.SpeedDialog;
import com.music.module.dialog.SpeedViewModel;

public abstract class DialogSpeedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout add;

    @NonNull
    public final TextView addBpmTv;

    @NonNull
    public final TextView addMinute;

    @NonNull
    public final ImageView addPlus;

    @NonNull
    public final TextView addTv;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View bottomBlank;

    @NonNull
    public final ConstraintLayout max;

    @NonNull
    public final TextView maxBpmTv;

    @NonNull
    public final ImageView maxMinus;

    @NonNull
    public final TextView maxMinute;

    @NonNull
    public final ImageView maxPlus;

    @NonNull
    public final TextView maxTv;

    @NonNull
    public final ImageView paddMinus;

    @NonNull
    public final ConstraintLayout per;

    @NonNull
    public final TextView perMinute;

    @NonNull
    public final ImageView perMinuteMinus;

    @NonNull
    public final ImageView perMinutePlus;

    @NonNull
    public final TextView perMinuteTv;

    @NonNull
    public final TextView perTv;

    @NonNull
    public final ConstraintLayout start;

    @NonNull
    public final TextView startBpmTv;

    @NonNull
    public final ImageView startMinus;

    @NonNull
    public final TextView startMinute;

    @NonNull
    public final ImageView startPlus;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final TextView timeDead;

    @NonNull
    public final LinearLayout titleLayout;
    /**
     * The same SpeedViewModel type is bound by the bpm dialog binding, so one instance can serve
     * both dialogs.
     */
    @Bindable
    protected SpeedViewModel mViewModel;
    /**
     * Written by the subclass's setPage; it stays null until a page is set.
     */
    @Bindable
    protected SpeedDialog mPage;

    /**
     * The parameters follow alphabetical order of the field names, and the subclass must pass
     * views in exactly this order. Many adjacent parameters share a type, so a misplaced argument,
     * such as maxMinus swapped with maxPlus, still compiles but wires the wrong view to the field.
     */
    public DialogSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout add
        , TextView addBpmTv
        , TextView addMinute
        , ImageView addPlus
        , TextView addTv
        , View bottomBlank
        , ConstraintLayout max
        , TextView maxBpmTv
        , ImageView maxMinus
        , TextView maxMinute
        , ImageView maxPlus
        , TextView maxTv
        , ImageView paddMinus
        , ConstraintLayout per
        , TextView perMinute
        , ImageView perMinuteMinus
        , ImageView perMinutePlus
        , TextView perMinuteTv
        , TextView perTv
        , ConstraintLayout start
        , TextView startBpmTv
        , ImageView startMinus
        , TextView startMinute
        , ImageView startPlus
        , TextView startTv
        , TextView timeDead
        , LinearLayout titleLayout
    ) {
        // Calls the superclass first, as Java requires, and then assigns all 27 final fields once;
        // none can be reassigned later.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.addBpmTv = addBpmTv;
        this.addMinute = addMinute;
        this.addPlus = addPlus;
        this.addTv = addTv;
        this.bottomBlank = bottomBlank;
        this.max = max;
        this.maxBpmTv = maxBpmTv;
        this.maxMinus = maxMinus;
        this.maxMinute = maxMinute;
        this.maxPlus = maxPlus;
        this.maxTv = maxTv;
        this.paddMinus = paddMinus;
        this.per = per;
        this.perMinute = perMinute;
        this.perMinuteMinus = perMinuteMinus;
        this.perMinutePlus = perMinutePlus;
        this.perMinuteTv = perMinuteTv;
        this.perTv = perTv;
        this.start = start;
        this.startBpmTv = startBpmTv;
        this.startMinus = startMinus;
        this.startMinute = startMinute;
        this.startPlus = startPlus;
        this.startTv = startTv;
        this.timeDead = timeDead;
        this.titleLayout = titleLayout;
    }

    public abstract void setViewModel(@Nullable SpeedViewModel ViewModel);
    /**
     * Returns the field as last written by the subclass setter, without triggering any rebind.
     */
    @Nullable
    public SpeedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPage(@Nullable SpeedDialog Page);
    @Nullable
    public SpeedDialog getPage() {
        return mPage;
    }
    @NonNull
    public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component, so the
        // layout id appears only in the deprecated methods.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogSpeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speed, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the returned root has no parent layout
        // params until the caller adds it somewhere.
        return (DialogSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_speed, null, false, component);
    }

    @Deprecated
    public static DialogSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from dialog_speed; the result is cast to this type.
        return (DialogSpeedBinding)bind(component, view, R.layout.dialog_speed);
    }
}
