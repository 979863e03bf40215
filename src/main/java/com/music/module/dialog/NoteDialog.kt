/*
 * Shows the note sets from AppConfig.noteList as a list and previews their sounds through one
 * shared SoundPool. Tapping a new set unloads the old samples and loads the new set's raw sounds.
 * Tapping the selected set again starts or stops playing all its samples together. sampleIds holds
 * the loaded sounds of the current set, and streamIds holds the streams from the last
 * startPreview. stopAllSounds and the timer act only on these, and dismissDialog stops everything
 * and releases the pool.
 */
package com.music.module.dialog

import android.media.SoundPool
import android.os.CountDownTimer
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.music.R
import com.music.data.bean.NoteListEntity
import com.music.databinding.DialogNoteBinding
import com.music.databinding.ItemNoteBinding
import config.AppConfig
import listener.OnItemClickListener

class NoteDialog(val callback: (NoteListEntity) -> Unit) : BaseDialogFragment<DialogNoteBinding>() {
    companion object{
        const val DEFAULT_INDEX = 0
    }

    /**
     * Indexes streamIds when the timer resumes. autoPause pauses every stream, but only this one
     * stream is resumed, and it is reset to DEFAULT_INDEX before each new preview.
     */
    var playIndex = DEFAULT_INDEX
    val viewModel by viewModels<NoteViewModel>()
    private val soundPool by lazy {
        // Caps the pool at seven streams sounding at once; each startPreview asks for one stream
        // per loaded sample.
        SoundPool.Builder().setMaxStreams(7).build()
    }
    private val sampleIds = mutableListOf<Int>()
    private val streamIds = mutableListOf<Int>()

    /**
     * The first tick fires at start(), and paused starts false, so the first tick pauses. Over 3 s
     * at 500 ms per tick, pause and resume alternate.
     */
    private val timer = object : CountDownTimer(3000, 500) {
        // Neither start nor cancel resets this flag, so a new preview begins with whatever value
        // the previous run left.
        var paused = false
        override fun onTick(millisUntilFinished: Long) {
            if (paused) {
                soundPool.resume(streamIds[playIndex])
            } else {
                soundPool.autoPause()
            }
            paused = !paused
        }
        override fun onFinish() {
        }

    }


    override fun setupViews() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        val noteRecyclerView = mViewBinding.noteRecyclerView
        val itemCallBack = ListHelper.getSimpleItemCallback<NoteListEntity>()
        val clickListener = object : OnItemClickListener<NoteListEntity> {
            override fun onItemClick(itemView: View, view: View, item: NoteListEntity, position: Int) {
                // Sets are matched by id: tapping the selected set toggles playback, and tapping
                // any other set switches the selection and reloads samples.
                if (viewModel.selectedNote.value?.id == item.id) {
                    // Toggle play/pause
                    if (viewModel.isPlaying.value == true) {
                        viewModel.isPlaying.value = false
                        stopAllSounds()
                    } else {
                        viewModel.isPlaying.value = true
                        // Old streams are stopped first so they do not keep sounding alongside the
                        // restarted preview.
                        stopAllSounds()
                        playIndex = DEFAULT_INDEX
                        startPreview()
                    }
                } else {
                    viewModel.selectedNote.value = item
                    stopAllSounds()
                    // The previous set's samples are unloaded, so the pool only holds sounds of
                    // the current set.
                    sampleIds.forEach { soundPool.unload(it) }
                    sampleIds.clear()
                    var firstLoadId: Int? = null
                    item.noteList.forEach {
                        // load returns a sample id at once, but the sound is not playable until
                        // loading completes, which is why a load-complete listener is set below.
                        val load = soundPool.load(requireContext(), it.noteRaw, 1)
                        sampleIds.add(load)
                        if (firstLoadId == null) {
                            firstLoadId = load
                        }
                    }
                    // firstLoadId stays null when the set has no notes. Each new selection
                    // replaces the listener.
                    soundPool.setOnLoadCompleteListener(LoadCompleteListener(firstLoadId, this@NoteDialog))
                }
            }
        }
        val noteAdapter = object : CommonAdapter<NoteListEntity>(
            itemCallBack = itemCallBack,
            clickListener = clickListener,
        ) {
            @LayoutRes
            override
            fun getLayoutId(): Int = R.layout.item_note


            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding
                // Item bindings need a lifecycle owner to observe the shared viewModel's LiveData
                // and redraw when the selection or play state changes.
                binding.lifecycleOwner = this@NoteDialog
                (binding as ItemNoteBinding).viewModel = viewModel
            }
        }
        noteAdapter.submitList(AppConfig.noteList.value)
        noteRecyclerView.adapter = noteAdapter
    }

    /**
     * Plays the loaded samples of the selected timbre; their stream ids are what pause, resume and
     * stop act on.
     */
    fun startPreview() {
        streamIds.clear()
        // Volume is full on both channels, priority is 1, loop is 0 (play once), and rate is 1.
        sampleIds.forEach { streamIds.add(soundPool.play(it, 1f, 1f, 1, 0, 1f)) }
        viewModel.isPlaying.value = true
        timer.start()
    }

    private fun stopAllSounds() {
        // The timer is cancelled before the streams stop, so no pending tick resumes a stream that
        // was just stopped.
        timer.cancel()
        streamIds.forEach {
            soundPool.stop(it)
        }
    }

    override fun dismissDialog() {
        stopAllSounds()
        // Frees the pool's resources once every stream has been stopped.
        soundPool.release()
        super.dismissDialog()
    }
}
