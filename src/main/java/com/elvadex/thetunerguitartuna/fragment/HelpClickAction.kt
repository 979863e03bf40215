/*
 * Click handler that shows an alert dialog of fixed help text using the fragment's context. The
 * dialog's one button has a null listener, so it just closes the dialog.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog

/** How to use the tuner. */
class HelpClickAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        AlertDialog.Builder(fragment.requireContext()).setTitle("使用帮助")
            .setMessage("拨动一根琴弦，指针在中间变绿即为音准。自动模式自动识别最近的琴弦；手动模式请先点选要调的琴弦。")
            .setPositiveButton("知道了", null).show()
    }
}
