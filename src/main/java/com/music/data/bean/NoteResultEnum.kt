/*
 * Three outcomes, OK, LOW and HIGH, carried in CentPoint's result field.
 */
package com.music.data.bean

enum class NoteResultEnum {
    OK,
    LOW,
    HIGH
}
