/*
 * Holds one Android Context in a read-only property and has no other behaviour.
 */
package com.cydeno.ralbevio.dialog

import android.content.Context

class ContextHolder(
    val context: Context
)
