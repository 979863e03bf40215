/*
 * Mutable note record whose noteRaw defaults to the id given at construction; select starts false.
 */
package com.music.data.bean

import com.music.R

class NoteEntity(
        var id: Int = R.raw.a_e1,
        var noteRaw: Int = id,
        var name: String = "a_e1") {
    var select = false
}
