/*
 * Deferred action that forwards a tone selection to TunerShiErBottomLayout.onToneClicked with its
 * stored arguments.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneInfo

class TunerShiErToneSelectAction(private val toneBtnInfo: ToneInfo, private val layout: TunerShiErBottomLayout, private val tunerToneBtn: TunerToneBtn) : () -> Unit {
    override fun invoke() {
        TunerShiErBottomLayout.onToneClicked(toneBtnInfo, layout, tunerToneBtn)
    }
}
