/*
 * Click callback, callable as a Kotlin function, that dismisses its dialog whatever view was
 * clicked.
 */
package com.cydeno.ralbevio.dialog

import android.app.Dialog
import android.view.View

internal class DismissDialogListener(
    private val dialog: Dialog
) : Function1<View?, Unit> {
    fun onClick(it: View) {
        dialog.dismiss()
    }

    override fun invoke(it: View?) {
        onClick(it as View)
    }
}
