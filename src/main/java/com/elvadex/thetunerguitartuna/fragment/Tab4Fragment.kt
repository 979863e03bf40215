/*
 * Runs a metronome page backed by a bound MetronomeService. initView starts collecting the view
 * model's play events to relabel the play button, then binds the service. Only when the service
 * connects are the beat created, the service given the beat and the view model, and the image, bpm
 * and play listeners attached. Play requests go from the button through Tab3Vm dispatch, and the
 * service holds that same view model. onPause stops any playing stream and sends Stop, and
 * onDestroy unbinds.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elvadex.thetunerguitartuna.base.MyBaseVmFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentTab4Binding
import com.elvadex.thetunerguitartuna.service.MetronomeService
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import metronome.MetronomeBeat
import metronome.TimeSignature
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class Tab4Fragment : MyBaseVmFragment<FragmentTab4Binding, Tab3Vm>() {

    override val viewModel by viewModel<Tab3Vm>()
    /**
     * Null until onServiceConnected runs; onPause skips its work while it is null.
     */
    private var metronomeBinder: MetronomeService.LocalBinder? = null
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            metronomeBinder = binder as MetronomeService.LocalBinder
            // One 4/4 beat object is shared by the service and the bpm buttons, so changes made by
            // changeBpm reach the instance the service was given.
            val metronomeBeat = MetronomeBeat(TimeSignature(4, 4))
            metronomeBinder?.service?.init(
                metronomeBeat,
                MetronomeService.DEFAULT_START_BEAT
            )
            metronomeBinder?.service?.viewModel = viewModel
            val mBinding = mViewBinding
            val image1 = mBinding.image1
            image1.setOnClickListener(ClickListenerWrapper(Tab4UkClickAction(this@Tab4Fragment), image1))
            val image2 = mBinding.image2
            image2.setOnClickListener(ClickListenerWrapper(Tab4SeClickAction(this@Tab4Fragment), image2))
            val image3 = mBinding.image3
            image3.setOnClickListener(ClickListenerWrapper(Tab4BsClickAction(this@Tab4Fragment), image3))
            // The bpm buttons change the beat the service plays; the play button starts or stops it.
            mBinding.tvBpm.text = metronomeBeat.bpm.toString()
            mBinding.tvMinus.setOnClickListener { changeBpm(metronomeBeat, -1) }
            mBinding.tvPlus.setOnClickListener { changeBpm(metronomeBeat, 1) }
            mBinding.tvPlay.setOnClickListener {
                // Requests play when the service is not ticking and stop when it is; with no
                // service the comparison against true still yields a play request.
                viewModel.dispatch(Tab3Vm.Action.BeatPlayState(metronomeBinder?.service?.isTicking != true))
            }
        }

        override fun onServiceDisconnected(name: ComponentName) {
        }
    }

    override fun onPause() {
        super.onPause()
        val service = metronomeBinder?.service
        if (service != null) {
            // Stop the stream that is playing, if any
            val streamId = service.streamId
            // -1 marks that no stream is playing, so stop is only called with a real stream id.
            if (streamId != -1) {
                service.soundPool.stop(streamId)
            }
            service.viewModel?.dispatch(Tab3Vm.Action.Stop())
        }
    }

    private fun changeBpm(beat: MetronomeBeat, delta: Int) {
        // Clamped to the MetronomeBeat range, so pressing plus at MAX_BPM leaves the value at
        // MAX_BPM and the label unchanged.
        beat.bpm = (beat.bpm + delta).coerceIn(MetronomeBeat.MIN_BPM, MetronomeBeat.MAX_BPM)
        mViewBinding.tvBpm.text = beat.bpm.toString()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Tied to the view lifecycle, so collection ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.beatPlayEvents.collect {
                mViewBinding.tvPlay.text = if (it.isPlay) "停止" else "开始"
            }
        }
        // 启动Service
        Intent(requireContext(), MetronomeService::class.java).also {
            requireContext().bindService(it, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the bindService call in initView and uses the same connection object.
        requireContext().unbindService(serviceConnection)
    }
}
