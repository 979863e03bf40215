package metronome

/** A bar of [beats] beats, each one a 1/[noteValue] note (4/4: four quarter notes). */
data class TimeSignature(val beats: Int, val noteValue: Int)
