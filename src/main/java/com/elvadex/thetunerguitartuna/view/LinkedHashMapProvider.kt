/*
 * Singleton factory function returning a new, empty insertion-ordered LinkedHashMap on every call.
 */
package com.elvadex.thetunerguitartuna.view

object LinkedHashMapProvider : () -> LinkedHashMap<Any?, Any?> {
    override fun invoke(): LinkedHashMap<Any?, Any?> {
        return LinkedHashMap()
    }
}
