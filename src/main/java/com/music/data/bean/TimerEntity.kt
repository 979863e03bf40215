/*
 * Mutable timer setting: a minute count starting at zero and an auto flag starting false.
 */
package com.music.data.bean

class TimerEntity {
    var minute: Int = 0
    var auto: Boolean = false
}
