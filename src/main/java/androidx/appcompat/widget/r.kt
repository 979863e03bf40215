package androidx.appcompat.widget

import android.widget.Toast
import com.rainy.utils.ContextHolder
import com.rainy.utils.UiAction

/**
 * The home page's ID-check failure toast, posted to the main thread (own code under a renamed
 * name; [kind] 2 is that toast).
 */
class r(action: UiAction, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) {
            Toast.makeText(ContextHolder.context, "请先完成身份认证才可以正常使用!", Toast.LENGTH_SHORT).show()
        }
    }
}
