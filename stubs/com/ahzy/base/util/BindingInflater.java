// Stand-in for the company framework's com.ahzy.base.util.BindingInflater (not served by any registry):
// inflates the binding named by the owner's generic superclass through the binding's static inflate.
package com.ahzy.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public final class BindingInflater {

    private BindingInflater() {
    }

    /** Inflates (not attached) the ViewBinding class that the owner's class hierarchy gives as a type argument. */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        Class<?> bindingClass = bindingClassOf(owner.getClass());
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(bindingClass + " has no static inflate(LayoutInflater, ViewGroup, boolean)", e);
        }
    }

    /** The lowest ViewBinding type argument in the generic superclasses of cls, type variables resolved. */
    public static Class<?> bindingClassOf(Class<?> cls) {
        Map<TypeVariable<?>, Type> resolved = new HashMap<>();
        for (Class<?> c = cls; c != null && c != Object.class; ) {
            Type superType = c.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                c = c.getSuperclass();
                continue;
            }
            ParameterizedType p = (ParameterizedType) superType;
            Class<?> raw = (Class<?>) p.getRawType();
            Type[] args = p.getActualTypeArguments();
            TypeVariable<?>[] params = raw.getTypeParameters();
            Map<TypeVariable<?>, Type> next = new HashMap<>();
            for (int i = 0; i < args.length; i++) {
                Type arg = args[i] instanceof TypeVariable ? resolved.get(args[i]) : args[i];
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) return (Class<?>) arg;
                if (arg != null) next.put(params[i], arg);
            }
            resolved = next;
            c = raw;
        }
        throw new IllegalStateException(cls.getName() + " names no ViewBinding type argument and gives no layout id");
    }
}
