/*
 * Compound view that shows one symbol image inside the view_music_symbol layout and can only be
 * built with a RhythmActivity. Init reads the MusicSymbol symbol attribute, inflates the layout
 * into this view and shows the symbol at once. A symbol of 0 shows a transparent color instead of
 * an image.
 */
package com.music.view

import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.music.R
import com.music.module.rhythm.RhythmActivity

class MusicSymbolView(context: RhythmActivity) : ConstraintLayout(context, null, 0, 0) {

    private var mSymbol: Int = 0
    private lateinit var mIvSymbol: ImageView

    init {
        // With a null AttributeSet, the value can only come from the activity's theme; if none is
        // set it falls back to 0.
        val typedArray = context.obtainStyledAttributes(null, R.styleable.MusicSymbol)
        mSymbol = typedArray.getResourceId(R.styleable.MusicSymbol_symbol, 0)
        typedArray.recycle()

        // Passing this as root attaches the inflated layout and returns this view, so findViewById
        // searches the new children.
        val view = LayoutInflater.from(context).inflate(getLayoutId(), this)

        mIvSymbol = view.findViewById(R.id.musicSymbol)

        setImageSymbol(mSymbol)
    }

    fun getMIvSymbol(): ImageView {
        return mIvSymbol
    }

    fun setMIvSymbol(ivSymbol: ImageView) {
        mIvSymbol = ivSymbol
    }

    fun getMSymbol(): Int {
        return mSymbol
    }

    /**
     * Only records the value; call setImageSymbol to change what is shown.
     */
    fun setMSymbol(symbol: Int) {
        mSymbol = symbol

    }

    private fun getLayoutId(): Int {
        return R.layout.view_music_symbol
    }

    fun setImageSymbol(symbol: Int) {
        // For example, 0 shows the transparent color, and any other drawable resource ID is shown
        // as given.
        getMIvSymbol().setImageResource(if (symbol != 0)symbol else R.color.qmui_config_color_transparent)
    }
}
