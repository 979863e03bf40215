/*
 * Click handler that wraps a presenter built from the fragment's context in a settings dialog
 * config and shows the dialog on the fragment's activity. The fragment must be attached for both
 * require calls.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import com.elvadex.thetunerguitartuna.dialog.TunerSetDialogConfig
import com.elvadex.thetunerguitartuna.dialog.TunerSetDialogPresenter
import com.rainy.dialog.DialogBuilder

/** Opens the tuner's settings dialog. */
class SetClickAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        DialogBuilder.build(TunerSetDialogConfig(TunerSetDialogPresenter(fragment.requireContext())))
            .show(fragment.requireActivity())
    }
}
