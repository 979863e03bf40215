package com.elvadex.thetunerguitartuna.tuner

import kotlin.math.sqrt

/**
 * Fundamental frequency of one frame of mono PCM16 samples (YIN: difference function, cumulative
 * mean normalisation, first dip below [THRESHOLD], parabolic interpolation).
 * The lag band is the one of SystemUtils' leftover constructor: sampleRate/82 .. sampleRate/1000,
 * i.e. 82-1000 Hz; [minHz] lowers the bottom for instruments below 82 Hz.
 */
class PitchDetector(private val sampleRate: Float, bufferSize: Int, minHz: Double = 82.0) {

    private val maxLag = Math.round(sampleRate / minHz + 0.5).toInt().coerceAtMost(bufferSize / 2)
    private val minLag = Math.round(sampleRate / 1000.0 + 0.5).toInt()
    private val samples = DoubleArray(bufferSize)
    private val diff = DoubleArray(maxLag + 2)

    /** Frequency in Hz, or -1 when the frame is too quiet or has no clear period. */
    fun detect(buffer: ShortArray, count: Int): Float {
        val n = minOf(count, samples.size)
        val window = n - maxLag - 1
        if (window <= 0) return NO_PITCH
        var energy = 0.0
        for (i in 0 until n) {
            samples[i] = buffer[i] / 32768.0
            energy += samples[i] * samples[i]
        }
        if (sqrt(energy / n) < MIN_RMS) return NO_PITCH

        // d(tau) normalised by its running mean: d'(0) = 1
        diff[0] = 1.0
        var runningSum = 0.0
        for (tau in 1..maxLag + 1) {
            var sum = 0.0
            for (j in 0 until window) {
                val delta = samples[j] - samples[j + tau]
                sum += delta * delta
            }
            runningSum += sum
            diff[tau] = if (runningSum == 0.0) 1.0 else sum * tau / runningSum
        }

        var best = -1
        var tau = minLag
        while (tau <= maxLag) {
            if (diff[tau] < THRESHOLD) {
                while (tau + 1 <= maxLag && diff[tau + 1] < diff[tau]) tau++
                best = tau
                break
            }
            tau++
        }
        if (best < 0) return NO_PITCH

        // parabola through the dip and its neighbours
        val a = diff[best - 1]
        val b = diff[best]
        val c = diff[best + 1]
        val denominator = a - 2 * b + c
        val shift = if (denominator == 0.0) 0.0 else (a - c) / (2 * denominator)
        return (sampleRate / (best + shift)).toFloat()
    }

    companion object {
        const val NO_PITCH = -1f
        private const val THRESHOLD = 0.15
        private const val MIN_RMS = 0.01
    }
}
