package com.ahzy.common.module.wechatlogin

import android.view.View
import com.ralbevio.databinding.FragementTonetuningBinding

/**
 * Own code of the tuner hub (under the package name its caller imports): moves the instrument
 * pager one page forward, stopping at the last of [names]. [kind] is the click group's case
 * number (2 = the tone pager, the only one used).
 */
class NextToneClickListener(
    kind: Int,
    private val binding: FragementTonetuningBinding,
    private val names: List<String>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val pager = binding.viewPager
        if (pager.currentItem < names.size - 1) pager.currentItem = pager.currentItem + 1
    }
}
