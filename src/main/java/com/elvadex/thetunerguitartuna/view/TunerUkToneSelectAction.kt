/*
 * Deferred action that applies a tone choice by delegating to TunerUkBottomLayout.selectTone with
 * the stored tone, button and layout.
 */
package com.elvadex.thetunerguitartuna.view

import tone.ToneInfo

class TunerUkToneSelectAction(
    private val toneInfo: ToneInfo,
    private val tunerToneBtn: TunerToneBtn,
    private val layout: TunerUkBottomLayout
) : () -> Unit {
    override fun invoke() {
        TunerUkBottomLayout.selectTone(toneInfo, tunerToneBtn, layout)
    }
}
