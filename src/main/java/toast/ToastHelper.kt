/*
 * Shows a short toast from a Context, or from a fragment's context.
 */
package toast

import android.content.Context
import android.widget.Toast

/**
 * Short toasts.
 */
object ToastHelper {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached.
     */
    @JvmStatic
    fun showToast(fragment: androidx.fragment.app.Fragment, message: String) = show(fragment.requireContext(), message)
}
