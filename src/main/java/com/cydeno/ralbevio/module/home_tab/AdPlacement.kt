package com.cydeno.ralbevio.module.home_tab

/**
 * Ad slot keys of HomeTabActivity.
 */
object AdPlacement {
    /** Interstitial after the start-up offer dialog is turned down. */
    const val dialogCancel = "inter_dialog_cancel"

    /** Interstitial on a tab change. */
    const val tabChange = "inter_tab_change"
}
