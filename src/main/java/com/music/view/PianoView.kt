/*
 * Builds the keyboard from 88 key views and a typed array of sound resources. The sounds are
 * passed to SoundPlayer once, and each key press plays one of them. Keys map to the array by
 * index, so the array must list the sounds in key order and hold at least 88 entries. syncMask
 * keeps the scroll view and the overview strip in step: each layout pass and each touch on the
 * strip recompute the mask's width and offset from the ratio of strip width to keyboard width.
 */
package com.music.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.music.R
import com.music.databinding.ViewPianoBinding
import com.music.vm.SoundPlayer

/**
 * The 88-key keyboard (key1 = A0 .. key88 = C8). A pressed key sounds its note, and vibrates briefly when
 * [vibSwitch] is on. The big keyboard scrolls only through the overview strip above it: dragging or tapping the
 * strip moves the mask, which shows the visible part.
 */
@SuppressLint("ClickableViewAccessibility")
class PianoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPianoBinding = ViewPianoBinding.inflate(LayoutInflater.from(context), this, true)

    var vibSwitch = false

    private val keys = listOf(
        binding.key1, binding.key2, binding.key3, binding.key4, binding.key5, binding.key6, binding.key7,
        binding.key8, binding.key9, binding.key10, binding.key11, binding.key12, binding.key13,
        binding.key14, binding.key15, binding.key16, binding.key17, binding.key18, binding.key19,
        binding.key20, binding.key21, binding.key22, binding.key23, binding.key24, binding.key25,
        binding.key26, binding.key27, binding.key28, binding.key29, binding.key30, binding.key31,
        binding.key32, binding.key33, binding.key34, binding.key35, binding.key36, binding.key37,
        binding.key38, binding.key39, binding.key40, binding.key41, binding.key42, binding.key43,
        binding.key44, binding.key45, binding.key46, binding.key47, binding.key48, binding.key49,
        binding.key50, binding.key51, binding.key52, binding.key53, binding.key54, binding.key55,
        binding.key56, binding.key57, binding.key58, binding.key59, binding.key60, binding.key61,
        binding.key62, binding.key63, binding.key64, binding.key65, binding.key66, binding.key67,
        binding.key68, binding.key69, binding.key70, binding.key71, binding.key72, binding.key73,
        binding.key74, binding.key75, binding.key76, binding.key77, binding.key78, binding.key79,
        binding.key80, binding.key81, binding.key82, binding.key83, binding.key84, binding.key85,
        binding.key86, binding.key87, binding.key88
    )

    /**
     * One tone per key, in key order.
     */
    private val sounds: List<Int>

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    private var placed = false

    init {
        val array = resources.obtainTypedArray(R.array.piano_key_sounds)
        // An entry that is not a resource reads as id 0; recycle releases the typed array once the
        // ids are copied.
        sounds = List(array.length()) { array.getResourceId(it, 0) }
        array.recycle()
        SoundPlayer.init(context, sounds)
        keys.forEachIndexed { index, key ->
            // key1 is A0, 9 semitones above C0; black keys carry no name
            val semitones = index + 9
            // Only natural notes have one-letter names, so sharps get no label. The octave is
            // semitones / 12: index 0 gives 9 semitones, A0, and index 39 gives 48, C4.
            val name = NAMES[semitones % 12]
            if (name.length == 1) key.binding.tvKeyName.text = name + semitones / 12
            // The sound is chosen by the key's index, and onKeyTouch returns true, so the key
            // stays the target of the whole gesture.
            key.setOnTouchListener { v, event -> onKeyTouch(v, event, sounds[index]) }
        }
        binding.flPianoSmall.setOnTouchListener { _, event ->
            moveMask(event.x)
            true
        }
        // This listener stays registered and runs on every layout pass; placed limits the first
        // scroll to the first pass in which the keyboard has a width.
        binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener {
            if (!placed && binding.flPianoBig.width > 0) {
                // start with middle C (key40) a quarter of the way in
                placed = true
                // For example, key40 at 2000px in a 1000px-wide view scrolls to 1750, which puts
                // middle C a quarter of the way across.
                binding.scrollView.scrollTo(binding.key40.left - binding.scrollView.width / 4, 0)
            }
            syncMask()
        }
    }

    private fun onKeyTouch(key: View, event: MotionEvent, sound: Int): Boolean {
        when (event.actionMasked) {
            // Sound and vibration start on down only. Up and cancel only clear the pressed look,
            // so moving a held finger does not play the note again.
            MotionEvent.ACTION_DOWN -> {
                key.isPressed = true
                SoundPlayer.play(sound, exclusive = false)
                if (vibSwitch) vibrate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> key.isPressed = false
        }
        return true
    }

    @Suppress("DEPRECATION")
    private fun vibrate() {
        // VibrationEffect exists from API 26; older versions use the millisecond overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.vibrate(VibrationEffect.createOneShot(VIBRATE_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator?.vibrate(VIBRATE_MS)
        }
    }

    /**
     * Centres the mask on [x] of the overview strip and scrolls the keyboard to match.
     */
    private fun moveMask(x: Float) {
        val small = binding.flPianoSmall.width
        if (small == 0) return
        // The mask's left edge sits half its width left of the finger, and is then scaled into
        // keyboard pixels. For example, with a 300px strip, a 3000px keyboard, a 60px mask and x
        // at 150, left is 120 and the scroll is 1200.
        val left = x - binding.vSmallMask.width / 2f
        binding.scrollView.scrollTo((left * binding.flPianoBig.width / small).toInt(), 0)
        syncMask()
    }

    /**
     * Sizes and places the mask as the visible share of the keyboard.
     */
    private fun syncMask() {
        val big = binding.flPianoBig.width
        if (big == 0) return
        val small = binding.flPianoSmall.width
        val mask = binding.vSmallMask
        // The mask width is the visible share of the keyboard in strip pixels: a 300px strip, a
        // 1000px view and a 3000px keyboard give 100. Integer division rounds down.
        val width = small * binding.scrollView.width / big
        // Layout is requested only when the width changes. Requesting it on every call would fire
        // the global layout listener again on every pass.
        if (mask.layoutParams.width != width) {
            mask.layoutParams.width = width
            mask.requestLayout()
        }
        // The offset is read from the actual scrollX rather than the requested value, so the mask
        // shows where the scroll really ended. For example, scrollX 1200 gives 120 at a 300/3000
        // ratio.
        mask.translationX = binding.scrollView.scrollX.toFloat() * small / big
    }

    private companion object {
        val NAMES = arrayOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
        const val VIBRATE_MS = 30L
    }
}
