/*
 * Wires the rename dialog's two buttons once its layout binding and dialog are supplied. Cancel
 * only dismisses the dialog. Confirm hands the typed name to sureAction and then dismisses it.
 */
package com.cydeno.ralbevio.dialog

import android.app.Dialog
import com.ralbevio.databinding.DialogRenameBinding
import com.cydeno.ralbevio.utils.ViewClickHelper

class RenameDialogBinder(
    private val sureAction: (String) -> Unit
) : Function2<DialogRenameBinding, Dialog, Unit> {

    override fun invoke(binding: DialogRenameBinding, dialog: Dialog) {
        ViewClickHelper.setOnClick(binding.tvCancel, DismissDialogListener(dialog))
        ViewClickHelper.setOnClick(
            binding.tvSure,
            SureClickListener(sureAction, binding, dialog)
        )
    }
}
