/*
 * Builds the mine tab on top of AhzyMineFragment by binding itself and a Koin-injected Tab4Vm into
 * the data-bound layout. It wires the feedback row once in initView and refreshes the sound switch
 * from TunerPrefs on every onResume, so the row shows the stored value each time the tab comes
 * back. Opening the VIP page goes through VipCenterFragment's starter.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.elvadex.thetunerguitartuna.view.MineFunItemView
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import org.koin.android.viewmodel.ext.android.viewModel

class TabMineFragment :AhzyMineFragment(){
    private val vm by viewModel<Tab4Vm>()
    override fun getViewModel(): BaseViewModel =vm

    // This app's mine layout; the framework's fixed name, fragment_mine, is the main program's.
    override fun getLayoutId(): Int? = R.layout.fragment_tuner_mine

    /**
     * The base initView must run first so mViewBinding exists, and page and vm must be set before
     * the layout's binding expressions can read them.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).vm = vm

        initClick((mViewBinding as FragmentMineBinding).itemView4)
    }

    override fun onResume() {
        super.onResume()
        initItemState()
    }

    /**
     * Reads sp_tuner_disable_sound, which is false when the key is absent, and gives it to
     * itemView1 as the initial switch state. A tap flips switchEnable and writes the new value
     * through setSoundDisabled, so the next onResume reads the same value back.
     */
    private fun initItemState() {
        val soundDisabled: Boolean = TunerPrefs.getPrefs(requireContext()).getBoolean("sp_tuner_disable_sound", false)
        TunerPrefs.getPrefs(requireContext()).getBoolean("sp_tuner_major_acc", false) // 大三和弦
        (mViewBinding as FragmentMineBinding).itemView1.setup("禁用“合调”音效", soundDisabled) { mineItemView: MineFunItemView ->
            mineItemView.switchEnable = !mineItemView.switchEnable
            TunerPrefs.setSoundDisabled(requireContext(), mineItemView.switchEnable)
        }
    }

    override fun openVipCenter() {
        VipCenterFragment.VipCenterStarter.start(requireContext())
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    // 意见反馈
    private fun initClick(feedbackItem: MineFunItemView) {
        feedbackItem.setup("意见反馈", false, TabMineFeedbackClickAction(this, mViewBinding as FragmentMineBinding))
    }


}
