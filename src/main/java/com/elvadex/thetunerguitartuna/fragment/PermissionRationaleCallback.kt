package com.elvadex.thetunerguitartuna.fragment

import com.elvadex.thetunerguitartuna.activity.MainActivity

/** Asked not to be asked again: on to the main screen, where the tuner reports the missing microphone. */
class PermissionRationaleCallback(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        MainActivity.MainNavigator.start(fragment.requireContext())
        fragment.requireActivity().finish()
    }
}
