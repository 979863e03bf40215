/*
 * Shows one singer's cover and a list of five songs chosen by an integer type passed in the
 * fragment arguments. IntentLauncher writes the type and a cover drawable id into an intent and
 * starts this fragment. initView reads the same keys back, sets the cover, then fills musicView's
 * contentPanel with song rows. Each row pairs an icon, a title and an artist with its own handler
 * object built around musicView. Rows appear in the order they are added, and an interstitial ad
 * is requested each time the view is set up.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.base.MyBaseFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentSingerDetailBinding
import com.elvadex.thetunerguitartuna.utils.SystemUtils
import com.elvadex.thetunerguitartuna.view.SingerDetail25Action
import com.elvadex.thetunerguitartuna.view.SingerDetail31Action
import com.elvadex.thetunerguitartuna.view.SingerDetail32Action
import com.elvadex.thetunerguitartuna.view.SingerDetail33Action
import com.elvadex.thetunerguitartuna.view.SingerDetail34Action
import com.elvadex.thetunerguitartuna.view.SingerDetail35Action
import com.elvadex.thetunerguitartuna.view.SingerDetail41Action
import com.elvadex.thetunerguitartuna.view.SingerDetail42Action
import com.elvadex.thetunerguitartuna.view.SingerDetail43Action
import com.elvadex.thetunerguitartuna.view.SingerDetail44Action
import com.elvadex.thetunerguitartuna.view.SingerIconsAction
import com.elvadex.thetunerguitartuna.view.SingerMusicSetEightLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetFiveLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetFourLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetNineLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetOneLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetSevenLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetSixLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetThreeLoader
import com.elvadex.thetunerguitartuna.view.SingerMusicSetTwoLoader

class SingerDetailFragment : MyBaseFragment<FragmentSingerDetailBinding>() {

    companion object {
        const val defaultType = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Uses a fixed placement key and runs on every view creation, so recreating the view
        // requests the ad again.
        SystemUtils.showInterstitialAd(requireContext(), "inter_singer_detail")
        mViewBinding.apply {
            // Without arguments nothing below runs, leaving both the cover and the song list
            // empty.
            arguments?.let {
                // Bundle.getInt yields 0 when the cover key is missing.
                ivCover.setImageResource(it.getInt("intent_singer_cover"))
                // A missing type defaults to 1, so the first list shows; any value outside 1 to 4
                // matches no branch and adds no rows.
                when (it.getInt("intent_singer_type", 1)) {
                    1 -> {
                        // run makes musicView the receiver, so this@run inside the nested apply is
                        // musicView itself rather than contentPanel, and each handler is built
                        // around the view that owns the panel.
                        musicView.run {
                            binding.contentPanel.apply {
                                // createSongItem takes the icon resource, the song title, the
                                // artist name and the handler for that row; addView appends, so
                                // the on-screen order follows these lines.
                                addView(createSongItem(R.drawable.icon_singer_detail_1_1,"七里香","周杰伦",SingerMusicSetOneLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_1_2,"稻香","周杰伦",SingerMusicSetTwoLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_1_3,"告白气球","周杰伦",SingerMusicSetThreeLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_1_4,"蒲公英的约定","周杰伦",SingerMusicSetFourLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_1_5,"不能说的秘密","周杰伦",SingerMusicSetFiveLoader(this@run)))


                            }
                        }
                    }
                    2 -> {
                        musicView.run {
                            binding.contentPanel.apply {
                                addView(createSongItem(R.drawable.icon_singer_detail_2_1,"达尔文","林俊杰",SingerMusicSetSixLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_2_2,"心墙","林俊杰",SingerMusicSetSevenLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_2_3,"江南","林俊杰",SingerMusicSetEightLoader(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_2_4,"修炼爱情","林俊杰",SingerMusicSetNineLoader(this@run)))
                                // The fifth row of this list uses a differently named handler
                                // class from the four before it, but its constructor still takes
                                // musicView.
                                addView(createSongItem(R.drawable.icon_singer_detail_2_5,"裂缝的阳光","林俊杰",SingerDetail25Action(this@run)))
                            }
                        }
                    }
                    3 -> {
                        musicView.run {
                            binding.contentPanel.apply {
                                addView(createSongItem(R.drawable.icon_singer_detail_3_1,"他不懂","张杰",SingerDetail31Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_3_2,"这就是爱","张杰",SingerDetail32Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_3_3,"天下","张杰",SingerDetail33Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_3_4,"只要平凡","张杰",SingerDetail34Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_3_4,"看月亮爬上来","张杰",SingerDetail35Action(this@run)))
                            }
                        }
                    }
                    4 -> {
                        musicView.run {
                            binding.contentPanel.apply {
                                addView(createSongItem(R.drawable.icon_singer_detail_4_1,"那个男孩","汪苏泷",SingerDetail41Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_4_2,"有点甜","汪苏泷",SingerDetail42Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_4_3,"不分手的恋爱","汪苏泷",SingerDetail43Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_4_4,"忽而今夏","汪苏泷",SingerDetail44Action(this@run)))
                                addView(createSongItem(R.drawable.icon_singer_detail_4_4,"剑魂","汪苏泷",SingerIconsAction(this@run)))
                            }
                        }
                    }
                }
            }
        }

    }

    object IntentLauncher {
        /**
         * JvmStatic lets Java callers write IntentLauncher.start(...) directly instead of going
         * through INSTANCE.
         */
        @JvmStatic
        fun start(type: Int, cover: Int, from: Context) {
            val builder = IntentBuilder.create(from)
            // These keys must match the ones initView reads; a mismatch silently falls back to
            // type 1 and cover 0.
            builder.put("intent_singer_type", type)
            builder.put("intent_singer_cover", cover)
            // All data travels in the builder's extras; the second argument is passed as null.
            builder.startFragment(SingerDetailFragment::class.java, null)
        }
    }
}
