/*
 * Builds the Type for Map<String, String?>? from an anonymous TypeRef subclass.
 */
package com.elvadex.thetunerguitartuna.utils

import com.ahzy.base.net.convert.TypeRef
import java.lang.reflect.Type

val stringMapType: Type = object : TypeRef<Map<String, String?>?>() {}.type
