package com.cydeno.ralbevio.utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.elvadex.thetunerguitartuna.utils.SuccessCallbackAction
import com.elvadex.thetunerguitartuna.utils.SystemUtils

/**
 * The program's ad slots by key, handed to the ad helper of the framework (a stand-in here, which
 * loads and shows nothing).
 */
object AdHelper {

    /** Set by the home tiles before they open a page of the app itself. */
    var adBypass = false

    /** Preloads the slot [key]; the ad helper loads on show, so there is nothing to do ahead. */
    fun load(activity: Activity, key: String) {
    }

    /** Shows the reward slot [key]; [onReward] runs once the ad has paid out. */
    fun show(activity: Activity, key: String, onReward: (() -> Unit)?) {
        InterstitialAdHelper.show(
            activity as FragmentActivity, "YOUR_AD_APP_ID", "YOUR_REWARD_AD_ID", key,
            null, null, false, null, SuccessCallbackAction(onReward)
        )
    }

    fun showInterstitialAd(context: Context, key: String) {
        SystemUtils.showInterstitialAd(context, key)
    }

    fun showAd(activity: FragmentActivity, key: String) {
        SystemUtils.showInterstitialAd(activity, key)
    }
}
