/*
 * Wires the four buttons of the bar. One flips its own selected state and calls the callback set
 * by setIPianoControlView, two open pages through PageStarter, and one starts or stops a
 * MediaRecorder. startRecording starts the recorder and keeps a pending RecordingTable in memory.
 * stopRecording, which also runs when the view leaves the window, either saves that row with its
 * length and size or deletes the file. A non-null recorder is what marks a recording in progress.
 */
package com.music.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.ahzy.base.util.PageStarter
import com.music.data.bean.RecordingTable
import com.music.databinding.ViewPianoControlBinding
import com.music.module.piano.AudioRecordingListFragment
import com.music.module.tuner.TunerFragment
import java.io.File

/**
 * The piano's button bar: vibration toggle (through the page's callback), the piano key list, recording
 * and the recordings list.
 */
open class PianoControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: ViewPianoControlBinding = ViewPianoControlBinding.inflate(LayoutInflater.from(context), this, true)

    private var callback: PianoControlCallback? = null

    private var recorder: MediaRecorder? = null

    /**
     * The recording in progress, saved when it stops.
     */
    private var recording: RecordingTable? = null

    init {
        binding.ivVia.setOnClickListener {
            // The icon flips before the callback runs, and it flips even when no callback has been
            // set.
            it.isSelected = !it.isSelected
            callback?.toggleVibSwitch()
        }
        binding.ivTuner.setOnClickListener {
            PageStarter.from(this).startFragment(TunerFragment::class.java, null)
        }
        binding.ivRecord.setOnClickListener {
            // A null recorder means idle, so the same button both starts and stops. A start that
            // fails leaves the recorder null, so the next tap tries again.
            if (recorder == null) startRecording() else stopRecording()
        }
        binding.ivRecorder.setOnClickListener {
            PageStarter.from(this).putExtra("back_status", true)
                .startFragment(AudioRecordingListFragment::class.java, null)
        }
    }

    /**
     * Records the microphone (the piano as it sounds in the room) into the app's files; without the permission,
     * asks for it instead.
     */
    private fun startRecording() {
        // Without the permission, a tap only requests it, and only when the context is an
        // Activity. This method does not resume after the permission is granted, so recording
        // starts on a later tap.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            (context as? Activity)?.let {
                ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.RECORD_AUDIO), 0)
            }
            return
        }
        val now = System.currentTimeMillis()
        // App-specific external storage is used when available, with internal files as the
        // fallback; the millisecond timestamp in the name keeps each file distinct.
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "recordings").apply { mkdirs() }
        val file = File(dir, "piano_$now.m4a")
        @Suppress("DEPRECATION")
        val created = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder())
        try {
            // MediaRecorder needs this order: source, format, encoder and output file, then
            // prepare, then start; calling them out of order throws IllegalStateException.
            created.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(file.path)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // On any failure the recorder is released and the empty file removed, so the view
            // stays idle.
            created.release()
            file.delete()
            return
        }
        recorder = created
        // The row exists only in memory until stopRecording calls save.
        recording = RecordingTable(timestamp = now, filePath = file.path, fileName = file.name)
        binding.ivRecord.isSelected = true
        binding.vRecorder.visibility = VISIBLE
    }

    /**
     * Stops the recording and stores it (duration in ms, size in KB) for the recordings list.
     */
    private fun stopRecording() {
        // When idle this returns at once, so the call from onDetachedFromWindow does nothing when
        // no recording is running.
        val current = recorder ?: return
        // stop() throws when nothing was captured yet; the file is then dropped with it
        val captured = runCatching { current.stop() }.isSuccess
        current.release()
        recorder = null
        binding.ivRecord.isSelected = false
        binding.vRecorder.visibility = INVISIBLE
        val table = recording ?: return
        recording = null
        if (!captured) {
            File(table.filePath).delete()
            return
        }
        // The duration is wall-clock time from start to stop: started at 1,000,000 ms and stopped
        // at 1,012,500 gives 12,500 ms. The size is bytes / 1024, so 51,200 bytes gives 50.0.
        table.duration = System.currentTimeMillis() - (table.timestamp ?: 0)
        table.fileSize = File(table.filePath).length() / 1024.0
        table.save()
        Toast.makeText(context, "录音已保存", Toast.LENGTH_SHORT).show()
    }

    override fun onDetachedFromWindow() {
        // Stopping before the view detaches frees the microphone and keeps a recording that was
        // cut short by leaving the page, as long as something was captured.
        stopRecording()
        super.onDetachedFromWindow()
    }

    fun setIPianoControlView(callback: PianoControlCallback) {
        this.callback = callback
    }

    interface PianoControlCallback {
        fun toggleVibSwitch()
    }
}
