/*
 * Handles a tap on a mine-page item by first recording a click on binding.itemView4 under the
 * label 意见反馈 and then starting FeedbackFragment from the host fragment with no arguments.
 */
package com.elvadex.thetunerguitartuna.fragment

import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.common.ClickTracker
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.view.MineFunItemView

class TabMineFeedbackClickAction(private val fragment: TabMineFragment, private val binding: FragmentMineBinding): (MineFunItemView) -> Unit {
    override fun invoke(it: MineFunItemView) {

        ClickTracker.track(binding.itemView4, "意见反馈")

        IntentBuilder.from(fragment).startFragment(FeedbackFragment::class.java, null)
    }
}
