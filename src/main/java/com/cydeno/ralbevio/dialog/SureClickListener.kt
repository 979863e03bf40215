/*
 * Confirm-button callback for the rename dialog: it reads the name field, passes the text to
 * sureAction and then dismisses the dialog.
 */
package com.cydeno.ralbevio.dialog

import android.app.Dialog
import android.view.View
import com.ralbevio.databinding.DialogRenameBinding

internal class SureClickListener(
    private val sureAction: (String) -> Unit,
    private val binding: DialogRenameBinding,
    private val dialog: Dialog
) : Function1<View?, Unit> {
    fun onClick(it: View) {
        // The field is read at click time, and sureAction runs before the dismiss call.
        sureAction(binding.etName.text.toString())
        dialog.dismiss()
    }

    override fun invoke(it: View?) {
        onClick(it as View)
    }
}
