/*
 * When the microphone permission is granted, starts the main screen and finishes the host
 * activity. Both require calls need the fragment to still be attached.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.activity.MainActivity

/** Microphone granted: on to the main screen. */
class PermissionGrantedCallback(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        MainActivity.MainNavigator.start(fragment.requireContext())
        fragment.requireActivity().finish()
    }
}
