/*
 * Singleton factory that returns a new, empty, insertion-ordered LinkedHashMap on each call.
 */
package com.elvadex.thetunerguitartuna.view

/**
 * 返回新的空 LinkedHashMap
 */
object TunerEmptyMapSupplier : () -> LinkedHashMap<Any, Any> {
    override fun invoke(): LinkedHashMap<Any, Any> = LinkedHashMap()
}
