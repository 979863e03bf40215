package com.music.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Binding adapters of the com.music layouts.
 */
fun bindDrawableToImage(view: ImageView, resId: Int) {
    if (resId != 0) view.setImageResource(resId)
}

/** Shrinks the view to [scale] while it is pressed; clicks still reach it. */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { v.scaleX = scale; v.scaleY = scale }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> { v.scaleX = 1f; v.scaleY = 1f }
        }
        false
    }
}

/** A time stamp in ms as a date; [pattern] defaults to "yyyy-MM-dd HH:mm". */
fun bindTimestampToString(view: TextView, timestamp: Long, pattern: String?) {
    view.text = if (timestamp <= 0) "" else
        SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(timestamp))
}

/** A duration in ms as "mm:ss". */
fun bindDuration(view: TextView, duration: Long) {
    val seconds = duration / 1000
    view.text = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
