package com.cydeno.ralbevio.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding named by the first type argument that [owner]'s class passes to
 * [base], through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(
    owner: Any,
    base: Class<*>,
    inflater: LayoutInflater,
    parent: ViewGroup?
): VB {
    var type: Class<*> = owner.javaClass
    while (type.superclass != base) type = type.superclass
    val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    val inflate = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return inflate.invoke(null, inflater, parent, false) as VB
}
