/*
 * Handles the play, rename and delete actions for rows of a SoundAdapter, working on the adapter's
 * items, the player reached through the SoundRecordFragment and each recording's file on disk.
 * Each action resolves its item from the adapter, changes the file, the item's stored record or
 * the play state, then notifies the adapter so the rows redraw. Renaming takes two steps: onRename
 * opens a dialog, and the dialog's callback calls rename with the chosen name.
 */
package com.cydeno.ralbevio.fragment

import com.cydeno.ralbevio.adapter.SoundAdapter
import com.cydeno.ralbevio.dialog.RenameDialogConfigurer
import com.rainy.dialog.DialogBuilder
import java.io.File
import toast.ToastHelper

/**
 * Row actions of the recordings list: play/stop, rename (rename dialog) and delete, on the file
 * and its stored row.
 */
class SoundItemClickListener(
    private val adapter: SoundAdapter,
    private val fragment: SoundRecordFragment
) {
    private val player get() = fragment.playerLazy.value

    /**
     * A tap on the playing row stops it. A tap on any other row stops the player, clears every
     * row's status and starts that row.
     */
    fun onPlay(position: Int) {
        val item = adapter.items[position]
        val wasPlaying = item.playStatus.get()
        player.stop()
        adapter.items.forEach { it.playStatus.set(false) }
        if (!wasPlaying) {
            try {
                player.play(item.filePath, { ms ->
                    adapter.playingPosition = ms
                    adapter.notifyItemChanged(adapter.items.indexOf(item))
                }) {
                    item.playStatus.set(false)
                    adapter.notifyItemChanged(adapter.items.indexOf(item))
                }
                // This runs only after play returns, so a start that throws leaves the row marked
                // as stopped.
                adapter.playingPosition = 0
                item.playStatus.set(true)
            } catch (e: Exception) {
                player.stop()
                ToastHelper.show(fragment.requireContext(), "播放失败")
            }
        }
        adapter.notifyDataSetChanged()
    }

    fun onRename(position: Int) {
        val item = adapter.items[position]
        DialogBuilder.build(RenameDialogConfigurer { name -> rename(item.filePath, name) })
            .show(fragment.requireActivity())
    }

    /** Renames the file of the recording at [path], keeping its extension. */
    fun rename(path: String, name: String) {
        val context = fragment.requireContext()
        // Finds the row by path rather than position, so a row removed while the dialog was open
        // ends the call quietly.
        val item = adapter.items.firstOrNull { it.filePath == path } ?: return
        val newName = name.trim()
        val file = File(path)
        // For example, path /r/a.m4a with name " b " gives /r/b.m4a; a file with no extension gets
        // no dot.
        val target = File(file.parentFile, newName + file.extension.let { if (it.isEmpty()) "" else ".$it" })
        // The checks short-circuit, so renameTo is only tried when the name is non-empty and the
        // target does not exist.
        if (newName.isEmpty() || target.exists() || !file.renameTo(target)) {
            ToastHelper.show(context, "重命名失败")
            return
        }
        item.filePath = target.path
        item.fileName = target.name
        // The stored row is updated only after the file was moved.
        item.save()
        adapter.notifyDataSetChanged()
    }

    fun onDelete(position: Int) {
        val item = adapter.items[position]
        if (item.playStatus.get()) player.stop()
        File(item.filePath).delete()
        item.delete()
        // Replaces the list with a copy that lacks the item, rather than changing the list in
        // place.
        adapter.items = adapter.items - item
        adapter.notifyDataSetChanged()
    }
}
