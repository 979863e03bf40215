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
     * Each singer gets a wrapper around an empty action, so a tap goes through
     * ClickListenerWrapper and runs no callback.
     */
    init {
        ViewHotSingerBinding.inflate(LayoutInflater.from(context), this, true).apply {
            singer1.setOnClickListener(ClickListenerWrapper({ }, singer1))
            singer2.setOnClickListener(ClickListenerWrapper({ }, singer2))
            singer3.setOnClickListener(ClickListenerWrapper({ }, singer3))
            singer4.setOnClickListener(ClickListenerWrapper({ }, singer4))
        }
    }
}
