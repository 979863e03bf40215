/*
 * Deferred action that forwards a tone selection to TunerBsBottomLayout.onManualToneClick with its
 * stored arguments.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneInfo

class TunerToneSelectAction(private val toneBtnInfo: ToneInfo, private val layout: TunerBsBottomLayout, private val tunerToneBtn: TunerToneBtn) : () -> Unit {
    override fun invoke() {
        TunerBsBottomLayout.onManualToneClick(toneBtnInfo, layout, tunerToneBtn)
    }
}
