/*
 * Prepares a CommonBindDialog to show the rename layout, centred, with its dp sizes converted to
 * pixels. It installs RenameDialogBinder so that, once the dialog is bound, its confirm button
 * passes the entered name to sureAction.
 */
package com.cydeno.ralbevio.dialog

import android.view.Gravity
import com.elvadex.thetunerguitartuna.utils.SystemUtils.Companion.dpToPx
import com.cydeno.ralbevio.R
import com.rainy.dialog.CommonBindDialog

class RenameDialogConfigurer(
    private val sureAction: (String) -> Unit
) : Function1<CommonBindDialog, Unit> {
    fun configure(commonBindDialog: CommonBindDialog) {
        commonBindDialog.x = R.layout.dialog_rename
        commonBindDialog.h(0.8f)
        commonBindDialog.i(Gravity.CENTER)
        // The dp value is converted to pixels before it is passed.
        commonBindDialog.k(
            294.0f.dpToPx()
        )
        commonBindDialog.k = 204.0f.dpToPx()
        commonBindDialog.t = 2
        commonBindDialog.w = RenameDialogBinder(sureAction)
    }

    override fun invoke(commonBindDialog: CommonBindDialog) {
        configure(commonBindDialog)
    }
}
