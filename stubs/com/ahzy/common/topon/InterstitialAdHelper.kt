// Stand-in for the company framework's interstitial ad helper (com.ahzy.common.topon): ads are not
// rebuilt, so show() loads and shows nothing and reports nothing.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {

    fun show(
        activity: FragmentActivity,
        appId: String,
        adId: String,
        switch: String,
        arg4: Any?,
        arg5: Any?,
        arg6: Boolean,
        arg7: Any?,
        onSuccess: ((Number) -> Unit)?
    ) {
    }
}
