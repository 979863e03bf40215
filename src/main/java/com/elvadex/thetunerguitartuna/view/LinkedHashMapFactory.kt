/*
 * Singleton factory that returns a new, empty, insertion-ordered map on each call, typed as Any.
 */
package com.elvadex.thetunerguitartuna.view

internal object LinkedHashMapFactory : () -> Any {
    override fun invoke() = linkedMapOf<Any, Any>()
}
