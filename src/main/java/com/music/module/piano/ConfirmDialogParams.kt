/*
 * Sets up a CommonBindDialog for the delete prompt. invoke passes the dialog the hint layout id, a
 * 0.85f value and a HintBinder. When HintBinder is invoked with the binding and the dialog, it
 * fills in the texts and connects the two buttons to the cancel and confirm callbacks.
 */
package com.music.module.piano

import android.app.Dialog
import com.music.R
import com.music.databinding.MusicDialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The delete prompt of the recordings list ("删除提示" / "确认删除该数据么?") on the
 * music_dialog_hint_layout layout; its buttons run [cancel] and [confirm].
 */
class ConfirmDialogParams(
    private val cancel: (Dialog) -> Unit,
    private val confirm: (Dialog) -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.x = R.layout.music_dialog_hint_layout
        dialog.h(0.85f)
        dialog.w = HintBinder(cancel, confirm)
    }

    class HintBinder(
        private val cancel: (Dialog) -> Unit,
        private val confirm: (Dialog) -> Unit
    ) : (MusicDialogHintLayoutBinding, Dialog) -> Unit {
        override fun invoke(binding: MusicDialogHintLayoutBinding, dialog: Dialog) {
            binding.title.text = "删除提示"
            binding.content.text = "确认删除该数据么?"
            // Both lambdas capture this dialog, so each callback receives the Dialog it belongs
            // to; closing it is left to the callbacks.
            binding.dialogCancel.setOnClickListener { cancel(dialog) }
            binding.dialogNotarize.setOnClickListener { confirm(dialog) }
        }
    }
}
