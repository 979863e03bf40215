/*
 * Loads the "inter_tab1" ad for the main activity each time this action is invoked.
 */
package com.cydeno.ralbevio.activity

import com.cydeno.ralbevio.utils.AdHelper

/**
 * 处理tab1页面的广告操作
 */
class MainAdTab1Action(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        AdHelper.load(activity, "inter_tab1")
    }
}
