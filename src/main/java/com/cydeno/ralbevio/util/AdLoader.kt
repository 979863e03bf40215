package com.cydeno.ralbevio.util

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * The set-B pages' ad slots (banner containers, interstitials, the offer dialog's ad). Ads are not
 * rebuilt (no ad network in this build): every load and show does nothing and reports nothing, and
 * the containers stay empty.
 */
object AdLoader {

    /** A banner into [container] (mine page). */
    fun load(fragment: Fragment, container: FrameLayout) {}

    /** A banner into [container] (tools list). */
    fun loadAd(fragment: Fragment, container: FrameLayout) {}

    /** An interstitial; [onClosed] would run once it is closed. */
    fun loadInterstitialAD(fragment: Fragment, onClosed: () -> Unit) {}

    /** The ad of [placement]. */
    fun showAd(activity: Activity, placement: String) {}
}
