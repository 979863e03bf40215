package util

import androidx.fragment.app.Fragment

/** toast.ToastHelper under the package DialogBpmBindingImpl imports. */
object ToastHelper {
    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = toast.ToastHelper.showToast(fragment, message)
}
