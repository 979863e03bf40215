/*
 * Turns microphone audio into tuning feedback for the tuner layouts. The first changeTunerType
 * call launches a recording loop on Dispatchers.IO. For each frame, onFrame detects a pitch and
 * picks the target string from the tuning's keys, using the mode last emitted on tunerModeEvents.
 * It then emits a NoteEvent with cents and hold progress. sendEvent stores manual string choices
 * and plays the in-tune sound once per hold, and onCleared cancels the loop.
 */
package com.elvadex.thetunerguitartuna.vm

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.lifecycle.viewModelScope as vmScope
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.data.TunerMode
import com.elvadex.thetunerguitartuna.tuner.PitchDetector
import com.elvadex.thetunerguitartuna.tuner.TunerStatData
import com.elvadex.thetunerguitartuna.tuner.TunerTypeData
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.music.data.bean.SimpleNote
import com.music.vm.Tab1Vm.UiEvent
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.NoteEvent
import sound.SoundPlayer

class Tab1Vm(app: Application) : BaseVm(app), com.music.vm.Tab1Vm {

    /**
     * Replays only the latest note; null means no pitch was heard or the note was cleared.
     */
    val noteEvents = createSharedFlow<NoteEvent?>()
    val vipEvents = createSharedFlow<Boolean>()
    val tunerModeEvents = createSharedFlow<TunerMode>()

    val tunerState = MutableStateFlow<TunerStatData>(TunerStatData.Init)

    /** The names the com.music tuner layouts read the same flows under. */
    override val viewModelScope: CoroutineScope get() = vmScope
    override val noteFlow get() = noteEvents
    override val noteUiFlow get() = noteEvents
    override val modeFlow get() = tunerModeEvents

    /**
     * Written by changeTunerType and read by the recording loop on the IO dispatcher, hence
     * volatile.
     */
    @Volatile
    private var tunerType = TunerTypeData.GUITAR_STAND

    @Volatile
    private var detector = detectorFor(tunerType)

    /** The string a layout has selected, per tuning: the target in manual mode. */
    private val selectedKeys = ConcurrentHashMap<TunerTypeData, Int>()
    /**
     * Hold progress runs from 0 to 100 in steps of PROGRESS_STEP, and only the recording loop
     * touches it.
     */
    private var progress = 0
    private var lastNote: NoteEvent? = null

    /** Counts the holds that reached 100, so that one hold plays the in-tune sound once. */
    @Volatile
    private var reachedHolds = 0
    private var playedHold = 0
    private var recordJob: Job? = null

    init {
        // the strings' reference tones, and the in-tune sound
        SoundPlayer.init(app)
        SoundPlayer.init(app, listOf(R.raw.tuner_in_tune))
    }

    fun handleAction(action: Action) {
        viewModelScope.launch {
            when (action) {
                is Action.ChangeNote -> noteEvents.emit(null)
                Action.Reset -> vipEvents.emit(true)
                is Action.ChangeTunerMode -> {
                    TunerPrefs.getPrefs(getApplication()).edit().putInt("sp_tuner_mode", action.tunerMode.nameStrId).apply()
                    tunerModeEvents.emit(action.tunerMode)
                }
            }
        }
    }

    /** Events of the tuner layouts. */
    override fun sendEvent(event: UiEvent) {
        when (event) {
            is UiEvent.ModeChangeEvent -> handleAction(Action.ChangeTunerMode(event.mode))
            is UiEvent.ToneChangeEvent -> selectedKeys[event.type] = event.key
            // Plays only when a new hold has reached 100 since the last play, however many
            // NoteReachedEvents that hold sends; the stored preference can mute it.
            UiEvent.NoteReachedEvent -> if (playedHold != reachedHolds) {
                playedHold = reachedHolds
                if (!TunerPrefs.getPrefs(getApplication()).getBoolean("sp_tuner_disable_sound", false)) {
                    SoundPlayer.play(R.raw.tuner_in_tune)
                }
            }
        }
    }

    /** Tunes against [type]'s strings from now on; the first call starts the recorder. */
    fun changeTunerType(type: TunerTypeData) {
        tunerType = type
        detector = detectorFor(type)
        // Later calls only swap the tuning and detector, and the running loop picks them up on its
        // next frame.
        if (recordJob?.isActive != true) {
            recordJob = viewModelScope.launch(Dispatchers.IO) { record() }
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun record() {
        val minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val recorder = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, maxOf(minSize, FRAME_SIZE * 2))
        } catch (e: Exception) {
            null
        }
        // A recorder that failed to construct or initialize reports Failed and never starts the
        // loop.
        if (recorder == null || recorder.state != AudioRecord.STATE_INITIALIZED) {
            recorder?.release()
            tunerState.value = TunerStatData.Failed
            return
        }
        try {
            recorder.startRecording()
            if (recorder.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
                tunerState.value = TunerStatData.Failed
                return
            }
            tunerState.value = TunerStatData.Recording()
            val buffer = ShortArray(FRAME_SIZE)
            // Cancellation from onCleared is seen between reads and ends in Stoped; the finally
            // block stops and releases the recorder on every exit path.
            while (coroutineContext.isActive) {
                val read = recorder.read(buffer, 0, FRAME_SIZE)
                if (read < 0) {
                    tunerState.value = TunerStatData.Failed
                    return
                }
                onFrame(buffer, read)
            }
            tunerState.value = TunerStatData.Stoped()
        } finally {
            if (recorder.recordingState == AudioRecord.RECORDSTATE_RECORDING) recorder.stop()
            recorder.release()
        }
    }

    /**
     * One frame: pitch -> SimpleNote; the target is the nearest string (auto mode) or the selected
     * one (manual mode), and the note is reported as that string's key (`octave`) with the cents
     * against it. Progress rises while the cents stay within the tolerance.
     */
    private fun onFrame(buffer: ShortArray, count: Int) {
        val hz = detector.detect(buffer, count)
        if (hz == PitchDetector.NO_PITCH) {
            progress = 0
            if (lastNote != null) emitNote(null)
            return
        }
        val note = SimpleNote.getNote(hz)
        val type = tunerType
        val keys = type.value.keys
        // Auto mode picks the key nearest the note: centToC 4012 with keys 40 and 45 gives key 40
        // and 12 cents. If no mode has been emitted yet, the manual branch runs. The tuning must
        // have keys for the !! to hold.
        val key = if (tunerModeEvents.replayCache.lastOrNull() == TunerMode.AUTO_MODE) {
            keys.minByOrNull { abs(note.centToC - 100 * it) }!!
        } else {
            // A selection that is not among this tuning's keys falls back to the first key.
            selectedKeys[type]?.takeIf { it in keys } ?: keys.first()
        }
        val cent = note.centToC - 100 * key
        val majorAccuracy = TunerPrefs.getPrefs(getApplication()).getBoolean("sp_tuner_major_acc", false)
        val wasReached = progress == 100
        // Within 10 cents (5 with major accuracy), each frame adds 25 up to 100; any frame outside
        // that range resets progress to 0. So four in-tolerance frames in a row reach 100.
        progress = if (abs(cent) <= (if (majorAccuracy) 5 else 10)) minOf(100, progress + PROGRESS_STEP) else 0
        // Counts only the step into 100, so a held note counts once, while a note that drifts out
        // and comes back counts again.
        if (progress == 100 && !wasReached) reachedHolds++
        emitNote(NoteEvent(note.copy(octave = key, cent = cent, progress = progress), progress, wasReached && progress == 100))
    }

    private fun emitNote(note: NoteEvent?) {
        lastNote = note
        // tryEmit does not suspend here: with replay 1 and DROP_OLDEST, the oldest value is
        // dropped.
        noteEvents.tryEmit(note)
    }

    override fun onCleared() {
        super.onCleared()
        recordJob?.cancel()
    }

    sealed class Action {
        data class ChangeNote(val simpleNote: NoteEvent? = null) : Action()

        object Reset : Action()

        data class ChangeTunerMode(val tunerMode: TunerMode) : Action()
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val FRAME_SIZE = 4096
        private const val PROGRESS_STEP = 25

        /** The 82-1000 Hz band, reaching a little below the lowest string when that is lower (bass). */
        private fun detectorFor(type: TunerTypeData): PitchDetector {
            // Uses equal temperament with key 57 at 440 Hz. Key 28 gives 82.4 Hz and keeps the 82
            // Hz floor, while key 16 gives 41.2 Hz and lowers the floor to 37.1 Hz.
            val lowest = 440.0 * 2.0.pow((type.value.keys.minOrNull()!! - 57) / 12.0)
            return PitchDetector(SAMPLE_RATE.toFloat(), FRAME_SIZE, if (lowest < 82) lowest * 0.9 else 82.0)
        }
    }
}
