/*
 * Shows saved recordings in a single-column list and lets the user play or delete each one from
 * item clicks. The view model, built from the fragment arguments, supplies the rows, and the
 * adapter inflates one item layout per recording. Playback goes through the shared
 * AudioPlayerState: its playing flag blocks a second start, and the current file name is posted
 * there for observers. Deletion first opens a confirm dialog whose listener receives the item and
 * this fragment.
 */
package com.music.module.piano

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.d
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.music.R
import com.music.data.bean.RecordingTable
import com.music.databinding.AudioRecordingFragmentListBinding
import com.music.utils.AudioPlayerState
import com.rainy.dialog.b
import org.koin.android.viewmodel.ext.android.viewModel
import params.ParameterUtils
import statusbar.StatusBarHelper

class AudioRecordingListFragment :
    BaseListFragment<AudioRecordingFragmentListBinding, AudioRecordingListViewModel, RecordingTable>() {

    /**
     * Resolved lazily through Koin on first access to value, with the fragment arguments turned
     * into constructor parameters by ParameterUtils.fromBundle.
     */
    private val viewModelLazy = viewModel<AudioRecordingListViewModel>(parameters = { ParameterUtils.fromBundle(arguments) })
    private val adapter: CommonAdapter<RecordingTable> = d.a<RecordingTable>(this, R.layout.item_audio_recording_bean)

    override fun p(): AudioRecordingListViewModel {
        return viewModelLazy.value
    }

    override fun u(): CommonAdapter<RecordingTable> {
        return adapter
    }

    override fun s(): RecyclerView.LayoutManager {
        // A grid with a single span acts as a plain vertical list, with one recording per row.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun t(): LoadMoreType {
        // No paging is used, so scrolling to the end does not extend the list.
        return LoadMoreType.NONE
    }

    override fun k(): Boolean {
        return false
    }

    override fun e(itemView: View, childClickView: View, item: RecordingTable, position: Int) {
        when (childClickView.id) {
            R.id.ivPlay -> {
                // A playing flag of true means a recording is already running, so the tap is
                // ignored instead of starting a second player. A null or false flag lets playback
                // go ahead.
                if (AudioPlayerState.playing.value == true) {
                    return
                }
                // Starts playing the recording with a fresh player
                AudioPlayerState.mediaPlayer = MediaPlayer()
                // postValue delivers the name on the main thread later, so observers may see it
                // only after start() has run.
                AudioPlayerState.currentFileName.postValue(item.fileName)
                AudioPlayerState.mediaPlayer!!.setDataSource(item.filePath)
                AudioPlayerState.mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
                // A freshly created player is never playing, so prepare() always runs here. It is
                // synchronous and blocks the calling thread until the file at filePath is ready.
                if (AudioPlayerState.mediaPlayer != null && !AudioPlayerState.mediaPlayer!!.isPlaying) {
                    AudioPlayerState.mediaPlayer!!.prepare()
                }
                if (AudioPlayerState.mediaPlayer != null && !AudioPlayerState.mediaPlayer!!.isPlaying) {
                    // The flag is posted before start(). Once the posted value arrives, the early
                    // return above blocks further taps.
                    AudioPlayerState.playing.postValue(true)
                    AudioPlayerState.mediaPlayer!!.start()
                }
            }

            R.id.ivDelete -> {
                // Asks "删除提示" / "确认删除该数据么?" before deleting the recording
                b.a(
                    ConfirmDialogParams(
                        DeleteCancelListener,
                        DeleteConfirmListener(item, this@AudioRecordingListFragment)
                    )
                ).o(requireActivity())
            }

        }
    }

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        c().setLifecycleOwner(viewLifecycleOwner)
        c().page = this
        c().viewModel = viewModelLazy.value

        viewModelLazy.value.n()

        // Makes the host activity's status bar translucent and switches it to light mode.
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        c_3?.m("")
    }
}
