/*
 * Shows the VIP purchase page on AhzyVipFragment, supplying its layout, price list, recheck and
 * protocol views, and a Koin VipViewModel built from this fragment's arguments. On view creation
 * it styles the status bar, may secure the window and starts a scrolling lane of fixed membership
 * notices. When the base class asks about a reduced price, handleReducedPrice filters the loaded
 * price data and then either closes the page or shows a discount dialog. If the page was opened
 * from the guide, it launches the home tab first.
 */
package com.cydeno.ralbevio.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentBuilder
import com.ahzy.base.util.PageHelper
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.ScreenUtil
import com.cydeno.ralbevio.R
import com.cydeno.ralbevio.data.adapter.PriceHelper
import com.cydeno.ralbevio.databinding.FragmentVipBinding
import com.cydeno.ralbevio.module.home_tab.HomeTabActivity
import com.cydeno.ralbevio.view.LaneView
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import uikit.DensityUtil
import uikit.StatusBarHelper

class VipFragment :
    AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    /**
     * The fragment's arguments become the view model's Bundle, and fromGuide is read from that
     * Bundle.
     */
    private val mViewModel by viewModel<VipViewModel>(parameters = { parametersOf(arguments) })

    override fun onViewCreated3(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated3(view, savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightStatusBar(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.m("")
        if (ScreenUtil.isSecure()) {
            // As on the mine page, this secures the whole host window, not just this fragment.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val laneView = mViewBinding.laneView
        // Each lane item gets a new plain TextView whose text is the item's toString, so the
        // string notices below show as they are.
        laneView.setCreateView { TextView(requireContext()) }
        laneView.setBindView { view, item -> (view as TextView).text = item.toString() }
        laneView.setLoopMode(LaneView.LoopMode.Repeat)
        laneView.setSpeedMode(LaneView.SpeedMode.Fixed)

        val names = listOf(
            "星河旅人  刚刚开通了永久会员",
            "晚风茶舍  一分钟前开通了年度会员",
            "青山听雨   刚刚开通了永久会员",
            "北海之舟 刚刚开通了年度会员"
        )
        laneView.setData(names)
    }

    override fun getViewModel(): VipViewModel {
        return mViewModel
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    override fun getPriceRecykerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun getReCheckView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun addGoodItemDecoration(recyclerView: RecyclerView) {
        // The spacing is given as 10 dp and converted to pixels for the current screen density.
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                DensityUtil.dp2px(
                    requireContext(),
                    10
                )
            )
        )
    }

    override fun handleReducedPrice(): Boolean {
        // Both branches filter the same way. They differ only in launching HomeTabActivity first
        // and in the third dialog callback, which syncs the user here and finishes the activity in
        // the other branch.
        if (mViewModel.fromGuide) {
            HomeTabActivity.Launcher.launch(this)
            val priceData = mViewModel.priceData
            // Keeps only goods whose reducedSwitch equals true. For example, goods flagged true,
            // false and true give a two-item list, and the dialog offers the first of them.
            val regularities: List<GoodInfoWrap>? = priceData?.let { data ->
                data.filter { good ->
                    good.goodInfo.reducedSwitch == true
                }
            }
            // A null priceData gives null here, so this check fails and the else branch does
            // nothing; an empty filter result closes the page instead.
            if ((regularities?.size == 0)) {
                PageHelper.close(false, this)
            } else {
                if (regularities != null) {
                    if (regularities.isNotEmpty()) {
                        PriceHelper.showReducedPriceDialog(
                            requireActivity(),
                            regularities[0],
                            ::onPaySuccess,
                            ::onPayCommit,
                            { mViewModel.syncUser() },
                            { mViewModel.updatePrice() }
                        )
                    }
                }
            }
        } else {
            val priceData = mViewModel.priceData
            val regularities: List<GoodInfoWrap>? = priceData?.let { data ->
                data.filter { good ->
                    good.goodInfo.reducedSwitch == true
                }
            }
            if ((regularities?.size == 0)) {
                PageHelper.close(false, this)
            } else {
                if (regularities != null) {
                    if (regularities.isNotEmpty()) {
                        PriceHelper.showReducedPriceDialog(
                            requireActivity(),
                            regularities[0],
                            ::onPaySuccess,
                            ::onPayCommit,
                            { requireActivity().finish() },
                            { mViewModel.updatePrice() }
                        )
                    }
                }
            }
        }

        // Returns true on every path, including when no dialog is shown.
        return true
    }

    override fun getSpanCount(): Int? {
        return 25
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    companion object {
        const val DEFAULT_VALUE = 0

        /** Opens this page (set A calls it as fragment.VipFragment under both names). */
        fun launcher(context: Context) = start(context)

        fun start(context: Context) = IntentBuilder.with(context).startFragment(VipFragment::class.java, null)
    }
}
