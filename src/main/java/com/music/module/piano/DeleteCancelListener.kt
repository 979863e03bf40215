package com.music.module.piano

import android.app.Dialog

/** Cancel of the delete prompt: closes it. */
object DeleteCancelListener : (Dialog) -> Unit {
    override fun invoke(dialog: Dialog) = dialog.dismiss()
}
