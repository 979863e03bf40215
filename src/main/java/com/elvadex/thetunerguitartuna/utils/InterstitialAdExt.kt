package com.elvadex.thetunerguitartuna.utils

import android.content.Context

/** Shows the interstitial of the ad switch [key], as [SystemUtils.showInterstitialAd]. */
fun Context.showInterstitialAd(key: String) = SystemUtils.showInterstitialAd(this, key)
