// Stand-in for the company framework's com.ahzy.base.net.convert.TypeRef (not served by any registry):
// an anonymous subclass keeps its type argument, read back as [type].
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeRef<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
