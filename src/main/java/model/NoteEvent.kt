package model

/** A detected note as the tuner views read it: com.music's SimpleNoteUi. */
typealias NoteEvent = com.music.data.bean.SimpleNoteUi
