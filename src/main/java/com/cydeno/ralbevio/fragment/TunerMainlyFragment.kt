/*
 * Tuner hub page whose whole view is a ToneTuningFragment built on the host activity.
 */
package com.cydeno.ralbevio.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.cydeno.ralbevio.fragment.tone.ToneTuningFragment

/**
 * The tuner hub page: hosts the instrument carousel view.
 */
class TunerMainlyFragment : Fragment() {
    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ToneTuningFragment(requireActivity())
}
