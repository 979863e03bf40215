package com.elvadex.thetunerguitartuna.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import metronome.MetronomeBeat

class MetronomeService : Service() {
    val binder = LocalBinder()

    /**
     * The play states this view model sends start and stop the ticking.
     */
    var viewModel: Tab3Vm? = null
        set(value) {
            field = value
            playStateJob?.cancel()
            playStateJob = value?.let { vm ->
                scope.launch { vm.beatPlayEvents.collect { if (it.isPlay) start() else stop() } }
            }
        }

    /** The stream of the latest tick; -1 when none plays. */
    var streamId = -1

    /**
     * Built on first access. onCreate touches it first, so the pool exists before onDestroy
     * releases it.
     */
    val beatSoundPool by lazy(SoundPoolFactory)

    val soundPool: SoundPool get() = beatSoundPool

    /** What [start] plays, set by [init]; null before. */
    var beat: MetronomeBeat? = null
        private set

    var isTicking = false
        private set

    private var weakSoundId = 0
    private var strongSoundId = 0
    private var startBeat = 0
    private var beatIndex = 0
    private val scope = MainScope()
    private var playStateJob: Job? = null
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Plays one beat, the bar's first one strong and the others weak, and schedules the next
     * at the beat's current bpm, so a bpm change holds from the next beat on.
     */
    private val tick = object : Runnable {
        override fun run() {
            val beat = beat ?: return
            streamId = soundPool.play(if (beatIndex == 0) strongSoundId else weakSoundId, 1f, 1f, 1, 0, 1f)
            beatIndex = (beatIndex + 1) % beat.timeSignature.beats
            handler.postDelayed(this, beat.intervalMs)
        }
    }

    inner class LocalBinder : Binder() {
        val service: MetronomeService get() = this@MetronomeService
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // Both samples load with priority 1.
        weakSoundId = beatSoundPool.load(this, R.raw.metronome_weak, 1)
        strongSoundId = beatSoundPool.load(this, R.raw.metronome_strong, 1)
    }

    /** Stops any ticking and sets the beat to play; ticking starts with beat [startBeat] of the bar. */
    fun init(beat: MetronomeBeat, startBeat: Int) {
        stop()
        this.beat = beat
        this.startBeat = startBeat
        beatIndex = startBeat
    }

    fun start() {
        if (isTicking || beat == null) return
        isTicking = true
        handler.post(tick)
    }

    fun stop() {
        handler.removeCallbacks(tick)
        isTicking = false
        if (streamId != -1) {
            soundPool.stop(streamId)
            streamId = -1
        }
        beatIndex = startBeat
    }

    override fun onDestroy() {
        super.onDestroy()
        stop()
        scope.cancel()
        // After release the pool must not be used again.
        beatSoundPool.release()
    }

    object SoundPoolFactory : () -> SoundPool {
        /**
         * Up to 20 sounds can play at once from this pool.
         */
        override fun invoke(): SoundPool = SoundPool.Builder().setMaxStreams(20).build()
    }

    companion object {
        const val DEFAULT_START_BEAT = 0
    }
}
