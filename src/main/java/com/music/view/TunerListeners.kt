package com.music.view

/**
 * Listener types of the tuner bottom layouts (bass, ukulele, 12-tone); no caller registers one yet.
 */
interface ToneChangeListener

interface TunerChangeListener

interface ToneListener
