package com.elvadex.thetunerguitartuna.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.IBinder
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.vm.Tab3Vm

class MetronomeService : Service() {
    val binder = LocalBinder()

    var viewModel: Tab3Vm? = null

    val streamId = -1

    /**
     * Built on first access. onCreate touches it first, so the pool exists before onDestroy
     * releases it.
     */
    val beatSoundPool by lazy(SoundPoolFactory)

    inner class LocalBinder : Binder()

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // Both samples load with priority 1. The sound IDs that load returns are not kept.
        beatSoundPool.load(this, R.raw.metronome_weak, 1)
        beatSoundPool.load(this, R.raw.metronome_strong, 1)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (streamId != -1) {
            beatSoundPool.stop(streamId)
        }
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
        const val DEFAULT_FLAG = 0
    }
}
