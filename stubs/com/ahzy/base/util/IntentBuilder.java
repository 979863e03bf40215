// Stand-in for the company framework's com.ahzy.base.util.IntentBuilder (not served by any registry):
// collects extras and flags, then starts an activity, or a fragment inside the framework's container
// activity (FragmentContainerActivity) with the extras as the fragment's arguments.
package com.ahzy.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ahzy.base.arch.FragmentContainerActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntentBuilder {

    /** What the start goes from: a Context, a Fragment or a View. */
    private final Object source;
    private final Bundle extras = new Bundle();
    private int flags;

    public IntentBuilder(Context context) {
        this((Object) context);
    }

    protected IntentBuilder(Object source) {
        if (!(source instanceof Context || source instanceof Fragment || source instanceof View)) {
            throw new IllegalArgumentException("cannot start from " + source);
        }
        this.source = source;
    }

    public static IntentBuilder of(Object source) {
        return new IntentBuilder(source);
    }

    public static IntentBuilder with(Object source) {
        return new IntentBuilder(source);
    }

    public static IntentBuilder from(Object source) {
        return new IntentBuilder(source);
    }

    public static IntentBuilder create(Object source) {
        return new IntentBuilder(source);
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Adds an extra: a String, number, Boolean, Parcelable, Serializable, or a List (as an ArrayList). */
    @SuppressWarnings("unchecked")
    public IntentBuilder put(String key, Object value) {
        if (value == null || value instanceof String) {
            extras.putString(key, (String) value);
        } else if (value instanceof Integer) {
            extras.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            extras.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            extras.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            extras.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            extras.putDouble(key, (Double) value);
        } else if (value instanceof List) {
            putList(key, (List<Object>) value);
        } else if (value instanceof Parcelable) {
            extras.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            extras.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("extra " + key + " of type " + value.getClass() + " is not supported");
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private void putList(String key, List<Object> list) {
        if (allOf(list, Integer.class)) {
            extras.putIntegerArrayList(key, new ArrayList<>((List<Integer>) (List<?>) list));
        } else if (allOf(list, String.class)) {
            extras.putStringArrayList(key, new ArrayList<>((List<String>) (List<?>) list));
        } else if (allOf(list, Parcelable.class)) {
            extras.putParcelableArrayList(key, new ArrayList<>((List<Parcelable>) (List<?>) list));
        } else {
            extras.putSerializable(key, new ArrayList<>(list));
        }
    }

    private static boolean allOf(List<?> list, Class<?> type) {
        for (Object o : list) {
            if (!type.isInstance(o)) return false;
        }
        return true;
    }

    public IntentBuilder putData(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    /** Starts the activity; the second argument is accepted as callers pass it and is not used. */
    public void startActivity(Class<? extends Activity> activityClass, Object unused) {
        start(new Intent(context(), activityClass));
    }

    /** Shows the fragment in the container activity, the extras as its arguments. */
    public void startFragment(Class<? extends Fragment> fragmentClass, Object unused) {
        start(new Intent(context(), FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.getName()));
    }

    /** startFragment for a Fragment class, startActivity for an Activity class. */
    @SuppressWarnings("unchecked")
    public void start(Class<?> pageClass, Object unused) {
        if (Activity.class.isAssignableFrom(pageClass)) {
            startActivity((Class<? extends Activity>) pageClass, unused);
        } else if (Fragment.class.isAssignableFrom(pageClass)) {
            startFragment((Class<? extends Fragment>) pageClass, unused);
        } else {
            throw new IllegalArgumentException(pageClass + " is neither an Activity nor a Fragment");
        }
    }

    private void start(Intent intent) {
        intent.putExtras(extras).addFlags(flags);
        if (source instanceof Fragment) {
            ((Fragment) source).startActivity(intent);
            return;
        }
        Context context = context();
        if (activityOf(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private Context context() {
        if (source instanceof Fragment) return ((Fragment) source).requireContext();
        if (source instanceof View) return ((View) source).getContext();
        return (Context) source;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
