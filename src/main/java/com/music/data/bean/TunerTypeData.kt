package com.music.data.bean

import com.music.R

/**
 * The string sets of the tuning page, one per instrument. Each string is (semitones above C0, note name, reference
 * tone), listed in the order of the page's buttons.
 */
enum class TunerTypeData(image: Int, vararg strings: Triple<Int, String, Int>) {
    GUITAR_STAND(
        R.drawable.icon_tuner_guitar,
        Triple(38, "D3", R.raw.note_d3), Triple(33, "A2", R.raw.note_a2), Triple(28, "E2", R.raw.note_e2),
        Triple(43, "G3", R.raw.note_g3), Triple(47, "B3", R.raw.note_b3), Triple(52, "E4", R.raw.note_e4)
    ),
    BASE_STAND(
        R.drawable.icon_tuner_bs,
        Triple(16, "E1", R.raw.note_e1), Triple(21, "A1", R.raw.note_a1),
        Triple(26, "D2", R.raw.note_d2), Triple(31, "G2", R.raw.note_g2)
    ),
    UK_STAND(
        R.drawable.icon_tuner_uk,
        Triple(48, "C4", R.raw.note_c4), Triple(55, "G4", R.raw.note_g4),
        Triple(52, "E4", R.raw.note_e4), Triple(57, "A4", R.raw.note_a4)
    ),
    ShiEr_STAND(
        R.drawable.icon_tuner_guitar,
        Triple(48, "C4", R.raw.note_c4), Triple(50, "D4", R.raw.note_d4), Triple(52, "E4", R.raw.note_e4),
        Triple(53, "F4", R.raw.note_f4), Triple(55, "G4", R.raw.note_g4), Triple(57, "A4", R.raw.note_a4),
        Triple(49, "C#4", R.raw.note_cs4), Triple(51, "D#4", R.raw.note_ds4), Triple(54, "F#4", R.raw.note_fs4),
        Triple(56, "G#4", R.raw.note_gs4), Triple(58, "A#4", R.raw.note_as4), Triple(59, "B4", R.raw.note_b4)
    );

    /**
     * Key: the string's semitones above C0, the number SimpleNote.octave carries; value: its note name.
     */
    val value: LinkedHashMap<Int, String> = strings.associateTo(LinkedHashMap()) { it.first to it.second }

    /**
     * Per string: -1 keeps the button's own background, the instrument image, the reference tone.
     */
    val toneList: List<ToneAndBg> = strings.map { ToneAndBg(-1, image, it.third) }
}
