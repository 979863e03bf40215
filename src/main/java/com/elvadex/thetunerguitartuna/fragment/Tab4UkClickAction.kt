/*
 * On click, launches Tab4Layout with key "uk" from the fragment's context.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View

class Tab4UkClickAction(private val fragment: Tab4Fragment) : (View) -> Unit {
    override fun invoke(it: View) {
        Tab4Layout.Launcher.launch(fragment.requireContext(), "uk")
    }
}
