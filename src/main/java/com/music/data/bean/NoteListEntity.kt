/*
 * Named group of NoteEntity items; it starts with an empty name, id -1 and an empty list.
 */
package com.music.data.bean

class NoteListEntity {
    var name = ""
    var id = -1
    var noteList: List<NoteEntity> = mutableListOf()
}
