package com.music.module.dialog

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The back key closes a metronome dialog through its own dismissDialog().
 */
class DialogKeyListener(private val fragment: BaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        if (event.action == KeyEvent.ACTION_UP) fragment.dismissDialog()
        return true
    }
}
