/*
 * Sets up the start-up offer dialog: invoke configures the CommonBindDialog and hands it an
 * OfferBinder holding the same two actions, and OfferBinder fills the hint layout's texts and
 * wires cancel and confirm.
 */
package com.cydeno.ralbevio.module.home_tab

import android.app.Dialog
import com.music.R
import com.music.databinding.MusicDialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The start-up offer dialog of HomeTabActivity on the hint layout (title, text, cancel, confirm):
 * each button closes the dialog and runs its action.
 */
class ConfirmDialogListener(
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.x = R.layout.music_dialog_hint_layout
        dialog.h(0.85f)
        dialog.e(false)
        dialog.w = OfferBinder(onClickCancel, onClickNotarize)
    }

    /**
     * Fills the hint layout; each button dismisses the dialog first and only then runs its action,
     * so the action starts with the dialog already closed.
     */
    class OfferBinder(
        private val onClickCancel: () -> Unit,
        private val onClickNotarize: () -> Unit
    ) : (MusicDialogHintLayoutBinding, Dialog) -> Unit {
        override fun invoke(binding: MusicDialogHintLayoutBinding, dialog: Dialog) {
            binding.title.text = "会员限时优惠"
            binding.content.text = "开通会员，解锁全部乐器与旋律"
            binding.dialogCancel.setOnClickListener {
                dialog.dismiss()
                onClickCancel()
            }
            binding.dialogNotarize.setOnClickListener {
                dialog.dismiss()
                onClickNotarize()
            }
        }
    }
}
