package metronome

/** What the metronome plays: the bar of [timeSignature] at [bpm] beats a minute. */
data class MetronomeBeat(val timeSignature: TimeSignature, var bpm: Int = DEFAULT_BPM) {

    /** Time between two beats. */
    val intervalMs: Long get() = 60_000L / bpm

    companion object {
        const val DEFAULT_BPM = 120
        const val MIN_BPM = 30
        const val MAX_BPM = 240
    }
}
