// Stand-in for the company framework's TopOn ad callback holder (com.ahzy.topon): only the ad types
// that splash ad slots name. Ads are not rebuilt.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
