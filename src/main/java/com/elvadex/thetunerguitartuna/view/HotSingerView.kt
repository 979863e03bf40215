/*
 * Inflates four singer cover views. Each cover gets its own action object, built with this view,
 * and that object is wrapped in ClickListenerWrapper together with the cover it belongs to.
 */
package com.elvadex.thetunerguitartuna.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.elvadex.thetunerguitartuna.databinding.ViewHotSingerBinding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import android.widget.FrameLayout

class HotSingerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Each singer cover opens that singer's page, through ClickListenerWrapper.
     */
    init {
        ViewHotSingerBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // The binding is not stored, so after init the covers can only be reached as child
            // views.
            singer1.setOnClickListener(ClickListenerWrapper(HotSingerCover1ClickAction(this@HotSingerView), singer1))
            singer2.setOnClickListener(ClickListenerWrapper(HotSingerCover2ClickAction(this@HotSingerView), singer2))
            singer3.setOnClickListener(ClickListenerWrapper(HotSingerCover3ClickAction(this@HotSingerView), singer3))
            singer4.setOnClickListener(ClickListenerWrapper(HotSingerCover4ClickAction(this@HotSingerView), singer4))
        }
    }
}
