package audio

/**
 * The tuner pages' sound player under the name this package's callers use.
 */
typealias SoundPlayer = com.music.vm.SoundPlayer
