/*
 * Handles a tap on one of TunerShiErBottomLayout's tone buttons. It first gives VipGuard a select
 * action and a button action for the tapped tone. It then maps the button's id to a fixed display
 * string and shows that string in tvpl. Finally it restarts the layout's ticker with that string.
 * The ticker is stored in layout.listener and posted to layout.handler, so each tap replaces the
 * ticker left by the previous tap.
 */
package com.elvadex.thetunerguitartuna.view

import android.view.View
import com.elvadex.thetunerguitartuna.utils.VipGuard
import kotlin.jvm.internal.Ref
import tone.ToneInfo

class TunerShiErToneClickAction(
    private val toneInfo: ToneInfo,
    private val layout: TunerShiErBottomLayout,
    private val tunerToneBtn: TunerToneBtn
) : (View) -> Unit {
    override fun invoke(it: View) {
        // VipGuard decides which of the two actions runs; the display update and ticker restart
        // below happen on every tap either way.
        VipGuard.checkVipAndRun(
            layout.context,
            TunerShiErToneSelectAction(toneInfo, layout, tunerToneBtn),
            ToneButtonClickAction(toneInfo, layout, tunerToneBtn)
        )

        val id = tunerToneBtn.id

        var pl = ""
        layout.binding.run {
            // Matches the tapped button against each tone view id in the binding; for example,
            // tapping toneE shows "82". An id that matches none leaves pl empty, which clears tvpl
            // and passes an empty string to the ticker.
            when (id) {
                toneD.id -> {
                    pl = "148"
                }

                toneA.id -> {
                    pl = "110"
                }

                toneE.id -> {
                    pl = "82"
                }

                toneG.id -> {
                    pl = "196"
                }

                toneC.id -> {
                    pl = "345"
                }

                toneF.id -> {
                    pl = "126"
                }

                toneC1.id -> {
                    pl = "124"
                }

                toneD1.id -> {
                    pl = "45"
                }

                toneF1.id -> {
                    pl = "82"
                }

                toneG1.id -> {
                    pl = "79"
                }

                toneA1.id -> {
                    pl = "156"
                }

                toneB1.id -> {
                    pl = "210"
                }
            }


            tvpl.text = pl

            // Removes the earlier ticker from the handler before the new one is posted, so ticks
            // from a previous tap stop.
            layout.listener?.let {
                layout.handler.removeCallbacks(it)
            }

            // The new ticker reads the reference string through this holder rather than through a
            // plain String.
            val rawPl = Ref.ObjectRef<String>()
            rawPl.element = pl
            layout.listener = ShierToneCheckTicker(layout.binding, rawPl, layout)
            layout.handler.post(layout.listener!!)

        }
    }
}
