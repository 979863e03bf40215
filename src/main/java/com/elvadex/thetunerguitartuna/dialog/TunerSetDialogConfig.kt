/*
 * Sets up the tuner settings dialog on a CommonBindDialog and supplies the lambda that fills in
 * its view binding. When the dialog opens, that lambda shows an interstitial ad and reads the
 * saved flags from TunerPrefs. It then configures four rows, three of which save their switch
 * changes; the third row gets no listener. The title's back click shows the same ad placement and
 * then dismisses.
 */
package com.elvadex.thetunerguitartuna.dialog

import android.app.Dialog
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.DialogTunerSetBinding
import com.elvadex.thetunerguitartuna.utils.SystemUtils
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.rainy.dialog.CommonBindDialog

/**
 * Implements the function type (CommonBindDialog) -> Unit, so an instance can be passed wherever
 * that function is expected; the presenter supplies only the context.
 */
class TunerSetDialogConfig(
    private val presenter: TunerSetDialogPresenter,
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            // DialogTunerSetBinding in the lambda below is the view binding class generated for
            // this dialog_tuner_set layout, so the two must stay in step.
            x = R.layout.dialog_tuner_set
            h(1f)
            j(1f)
            p = 1f
            t = 1
            // The sound and accuracy flags are read once here, before any listener is attached,
            // and applied at the end; the left-hand flag is read only at that final step.
            w = { dialogBinding: DialogTunerSetBinding, dialog: Dialog? ->
                SystemUtils.showInterstitialAd(presenter.mContext, "inter_tuner_set")
                val context = presenter.mContext
                val sp = TunerPrefs.getPrefs(context)
                var disableSound = sp.getBoolean("sp_tuner_disable_sound", false)
                var majorAccuracy = sp.getBoolean("sp_tuner_major_acc", false)
                dialogBinding.itemView1.configure(
                    R.drawable.icon_tuner_set_2,
                    "\u7981\u7528\u201c\u5408\u8c03\u201d\u97f3\u6548",
                    true,
                    false,
                    onSwitchCheckedChange = {
                        TunerPrefs.setSoundDisabled(context, it)
                    }
                )
                dialogBinding.itemView2.configure(
                    R.drawable.icon_tuner_set_4,
                    "\u4e13\u4e1a\u7cbe\u51c6\u5ea6",
                    true,
                    false,
                    onSwitchCheckedChange = {
                        sp.edit().putBoolean("sp_tuner_major_acc", it).apply()
                    }
                )
                dialogBinding.itemView3.configure(
                    R.drawable.icon_tuner_set_5,
                    "\u6821\u51c6",
                    false,
                    true,
                    null
                )
                dialogBinding.itemView4.configure(
                    R.drawable.icon_tuner_set_1,
                    "\u5de6\u624b\u6a21\u5f0f",
                    true,
                    false,
                    onSwitchCheckedChange = {
                        sp.edit().putBoolean("sp_tuner_left_hand", it).apply()
                    }
                )
                dialogBinding.baseTitle.apply {
                    setTitle("\u8bbe\u7f6e")
                    // The dialog is nullable, so without one the ad still shows but nothing is
                    // dismissed.
                    backClick = {
                        SystemUtils.showInterstitialAd(presenter.mContext, "inter_tuner_set")
                        dialog?.dismiss()
                    }
                }
                dialogBinding.itemView1.setIsSwitch(disableSound)
                dialogBinding.itemView2.setIsSwitch(majorAccuracy)
                dialogBinding.itemView4.setIsSwitch(sp.getBoolean("sp_tuner_left_hand", false))
            }
        }
    }
}
