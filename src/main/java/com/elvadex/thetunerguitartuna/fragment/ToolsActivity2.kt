package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The chords tab's tools, one page each: beats (the metronome), the guitar's reference tones and
 * the microphone tuner.
 */
class ToolsActivity2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment manager restores the page after a re-creation.
        if (savedInstanceState != null) return
        val page = when (intent.getIntExtra(EXTRA_TYPE, TYPE_GROOVE_VIEWING)) {
            TYPE_GUITAR_TUNING -> {
                Tab4Layout.pageType = "gt"
                Tab4Layout()
            }
            TYPE_ELECTRONIC_TUNER -> Tab1Fragment()
            else -> Tab4Fragment()
        }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
    }

    companion object {
        const val TYPE_GROOVE_VIEWING = 1
        const val TYPE_GUITAR_TUNING = 2
        const val TYPE_ELECTRONIC_TUNER = 3
        private const val EXTRA_TYPE = "tools_type"

        fun launch(context: Context, type: Int) {
            context.startActivity(Intent(context, ToolsActivity2::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
