package config

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.music.R
import com.music.data.bean.NoteEntity
import com.music.data.bean.NoteListEntity

/**
 * Metronome settings shared by the rhythm page and its dialogs: bpm bounds, the "no timer" length
 * and the timbres (each a list of samples the beats cycle through).
 */
object AppConfig {

    /** Timer length that means "no timer": 24 h, as BeatDataEntity starts. */
    const val defaultTime = 24 * 60

    const val frequencyMin = 20

    const val frequencyMax = 400

    val value: AppConfig get() = this

    val lazyInstance: AppConfig get() = this

    val noteLists: Lazy<List<NoteListEntity>> = lazy {
        listOf(
            timbre(1, "音色A", R.raw.a_e1, "a_e1"),
            timbre(2, "音色B", R.raw.b_e1, "b_e1"),
            timbre(3, "音色C", R.raw.c_e1, "c_e1"),
            timbre(4, "音色D", R.raw.d_e1, "d_e1")
        )
    }

    val noteList: LiveData<List<NoteListEntity>> = MutableLiveData(noteLists.value)

    private fun timbre(id: Int, name: String, raw: Int, rawName: String) = NoteListEntity().apply {
        this.id = id
        this.name = name
        noteList = listOf(NoteEntity(raw, raw, rawName))
    }
}
