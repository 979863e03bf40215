package com.cydeno.ralbevio.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cydeno.ralbevio.data.MusicTip

/**
 * The music-theory tips listed by MusicTipFragment; each opens its page in src/main/assets.
 */
class MusicTipViewModel : ViewModel() {

    val tips: LiveData<List<MusicTip>?> = MutableLiveData(TIPS)

    companion object {
        /** The staff lesson (五线谱、音符和加线) comes first; StaffPracticeFragment shows it. */
        val TIPS = listOf(
            MusicTip("五线谱、音符和加线", "了解五线谱、高音和低音以及加线", "musicTip1.html"),
            MusicTip("音符持续时间", "了解五种类型的音符、小旗对音符持续时间的影响", "musicTip2.html"),
            MusicTip("小节和拍号", "了解小节一节每个小节可以包含的音符数量", "musicTip3.html"),
            MusicTip("大调音阶", "学习如何构建大调音阶", "musicTip4.html"),
            MusicTip("小调音阶", "学习了解三种不同类型的小调音阶段", "musicTip5.html"),
            MusicTip("和弦简介", "了解三和弦的四种类型", "musicTip6.html"),
            MusicTip("七和弦", "了解七和弦的五种类型", "musicTip7.html")
        )
    }
}
