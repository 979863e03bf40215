/*
 * Supplies the tip list screen with one of two fixed lists of seven tips, chosen by the type flag
 * in the launch bundle. It also exposes back-navigation flags read from the same bundle. fetchTips
 * returns majorTips when type is true and minorTips otherwise, including when there is no bundle.
 */
package com.music.module.tip

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.base.AhzyListViewModel
import com.music.R
import com.music.data.bean.MusicTipBean

class MusicTipListViewModel(app: Application, bundle: Bundle?) : AhzyListViewModel<MusicTipBean>(app) {

    /**
     * This is null when no bundle is passed; a bundle without the key yields false.
     */
    val type: Boolean? = bundle?.getBoolean("type")

    /**
     * Each entry's htmlName names the asset page the detail screen loads for that tip, so the
     * names must match the bundled HTML files.
     */
    val majorTips = mutableListOf(
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_1,
            name = "五线谱、音符和加线",
            desc = "了解五线谱、高音和低音以及加线",
            imgRes = R.drawable.img_music_tip_1,
            htmlName = "musicTip1.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_2,
            name = "音符持续时间",
            desc = "了解五种类型的音符、小旗对音符持续时间的影响",
            imgRes = R.drawable.img_music_tip_2,
            htmlName = "musicTip2.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_3,
            name = "小节和拍号",
            desc = "了解小节一节每个小节可以包含的音符数量",
            imgRes = R.drawable.img_music_tip_3,
            htmlName = "musicTip3.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_4,
            name = "大调音阶",
            desc = "学习如何构建大调音阶",
            imgRes = R.drawable.img_music_tip_4,
            htmlName = "musicTip4.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_5,
            name = "小调音阶",
            desc = "学习了解三种不同类型的小调音阶段",
            imgRes = R.drawable.img_music_tip_5,
            htmlName = "musicTip5.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_6,
            name = "和弦简介",
            desc = "了解三和弦的四种类型",
            imgRes = R.drawable.img_music_tip_6,
            htmlName = "musicTip6.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_7,
            name = "七和弦",
            desc = "了解七和弦的五种类型",
            imgRes = R.drawable.img_music_tip_7,
            htmlName = "musicTip7.html"
        )
    )

    /**
     * Reuses the icons, descriptions, images and HTML pages of majorTips in the same order, and
     * differs only in its names, which run through the keys from C to B. Only the name reaches
     * ToneFragment when one of these is tapped.
     */
    val minorTips = mutableListOf(
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_1,
            name = "C调",
            desc = "了解五线谱、高音和低音以及加线",
            imgRes = R.drawable.img_music_tip_1,
            htmlName = "musicTip1.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_2,
            name = "D调",
            desc = "了解五种类型的音符、小旗对音符持续时间的影响",
            imgRes = R.drawable.img_music_tip_2,
            htmlName = "musicTip2.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_3,
            name = "E调",
            desc = "了解小节一节每个小节可以包含的音符数量",
            imgRes = R.drawable.img_music_tip_3,
            htmlName = "musicTip3.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_4,
            name = "F调",
            desc = "学习如何构建大调音阶",
            imgRes = R.drawable.img_music_tip_4,
            htmlName = "musicTip4.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_5,
            name = "G调",
            desc = "学习了解三种不同类型的小调音阶段",
            imgRes = R.drawable.img_music_tip_5,
            htmlName = "musicTip5.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_6,
            name = "A调",
            desc = "了解三和弦的四种类型",
            imgRes = R.drawable.img_music_tip_6,
            htmlName = "musicTip6.html"
        ),
        MusicTipBean(
            iconRes = R.drawable.icon_music_tip_7,
            name = "B调",
            desc = "了解七和弦的五种类型",
            imgRes = R.drawable.img_music_tip_7,
            htmlName = "musicTip7.html"
        )
    )

    /**
     * With a bundle, the stored value is used, or false if the key is missing; only a null bundle
     * yields true.
     */
    val backStatus: Boolean = bundle?.getBoolean("back_status", false) ?: true

    /**
     * Same lookup, but a null bundle yields false, so the two fields differ only when no bundle is
     * given.
     */
    val backStatusDefault: Boolean =
        bundle?.getBoolean("back_status", false) ?: false

    /**
     * Because the test is type == true, both a null type and false fall through to minorTips.
     */
    override fun fetchTips(): List<MusicTipBean>? {
        return if (type == true) {
            majorTips
        } else {
            minorTips
        }
    }
}
