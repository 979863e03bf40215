/*
 * Deferred action that holds one tone button's ToneInfo, layout and button, and passes them
 * unchanged to TunerBottomLayout.onManualToneSelected when invoked.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneInfo

/**
 * 调用 [TunerBottomLayout.onManualToneSelected] 选择该音调按钮
 */
class TunerBottomToneSetupAction(
    private val toneBtnInfo: ToneInfo,
    private val layout: TunerBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : () -> Unit {

    override fun invoke() {
        TunerBottomLayout.onManualToneSelected(toneBtnInfo, layout, tunerToneBtn)
    }
}
