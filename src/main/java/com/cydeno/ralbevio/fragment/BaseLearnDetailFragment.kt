/*
 * Detail screen for one learning item, opened through start with a title, text content and a list
 * of drawable ids. initView first shows an interstitial ad, then reads those arguments back under
 * the same keys, sets the title and text, and adds one full-width ImageView per drawable to
 * contentPanel.
 */
package com.cydeno.ralbevio.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.ahzy.base.util.IntentBuilder
import com.elvadex.thetunerguitartuna.utils.SystemUtils.Companion.dpToPx
import com.cydeno.ralbevio.base.MyBaseFragment
import com.ralbevio.databinding.FragmentBaseLearnDetailBinding
import com.cydeno.ralbevio.utils.AdHelper

class BaseLearnDetailFragment :
    MyBaseFragment<FragmentBaseLearnDetailBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitialAd(requireContext(), "inter_base_learn")

        binding.apply {
            // Without arguments the screen keeps its layout as inflated, but the ad call above has
            // already run.
            val arguments = this@BaseLearnDetailFragment.arguments ?: return
            val title = arguments.getString("intent_title", "")
            val content = arguments.getString("intent_content", "")
            // A missing picture list is treated as empty, so no images are added.
            val pics: List<Int> = arguments.getIntegerArrayList("intent_pics") ?: ArrayList()

            baseTitle.setTitle(title)

            tvContent.text = content

            pics.forEach {
                // Each image is inserted at index 0, so pics [a, b, c] end up ordered c, b, a,
                // above any views already in contentPanel.
                contentPanel.addView(
                    ImageView(requireContext()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            marginStart = 15f.dpToPx()
                            marginEnd = 15f.dpToPx()
                        }
                        setImageResource(it)
                    },
                    0
                )
            }
        }
    }

    companion object {
        const val ZERO_INDEX = 0

        /**
         * The keys here must match those read in initView; start opens the fragment through
         * IntentBuilder rather than by creating it directly.
         */
        fun start(context: Context, title: String, pics: List<Int>, content: String) {
            val builder = IntentBuilder.with(context)
            builder.put("intent_title", title)
            builder.put("intent_pics", pics)
            builder.put("intent_content", content)
            builder.startFragment(BaseLearnDetailFragment::class.java, null)
        }
    }
}
