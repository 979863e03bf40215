/*
 * Subclasses i3.a_2 with type argument Any and adds nothing of its own.
 */
package com.elvadex.thetunerguitartuna.utils

class ObjectHolder : i3.a_2<Any>()
