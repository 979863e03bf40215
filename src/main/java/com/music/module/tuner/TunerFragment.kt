/*
 * Builds a tuner screen by appending one TunerRateView row per keyNames entry to llKeyRate,
 * labelled with its zero-based index and its name. It also makes the status bar translucent with
 * light mode and wires the back control to close the host activity.
 */
package com.music.module.tuner

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.music.databinding.FragmentTunerBinding
import statusbar.StatusBarHelper
import widget.TunerRateView

class TunerFragment : BaseFragment<FragmentTunerBinding>() {

    private val keyNames = mutableListOf(
        "A0", "A#0", "B0",
        "C1", "C#1", "D1", "D#1",
        "E1", "F", "F#", "G", "G#", "Ab",
        "Db"
    )

    companion object {

        const val INITIAL_INDEX = 0
    }

    override fun k(): Boolean {
        return false
    }

    override fun l(
        view: View, savedInstanceState: Bundle?
    ) {
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        val llKeyRate = c().llKeyRate

        // Rows are added in list order, so each row's shown index equals its position; for
        // example, "C1" gets index 3 and "Db" gets 13.
        keyNames.forEachIndexed { index, item ->
            val rateView = TunerRateView(requireContext()).apply {
                binding.tvIndex.text = index.toString()
                binding.tvKey.text = item
            }
            llKeyRate.addView(rateView)
        }

        // Finishing the activity closes the whole screen, not just this fragment.
        c().llBack.setOnClickListener {
            requireActivity().finish()
        }
    }
}
