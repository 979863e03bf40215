/*
 * Shows a membership purchase page built on the library's AhzyVipFragment, which gets its binding
 * views, price item layout, accent color and view model from the overrides here. The koin-provided
 * VipCenterVm backs both the base class and the data-bound layout. After each price refresh the
 * page looks for a reduced-price item and either shows its net price and name or invokes
 * closeCallback. The pay channel starts as FUIOU_WEPAY in initView, and each choice is reflected
 * in the two channel icons and passed to the view model.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.library.baseAdapters.BR
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.databinding.FragmentVipTab1Binding
import com.elvadex.thetunerguitartuna.utils.ClickListenerWrapper
import com.elvadex.thetunerguitartuna.utils.NotchUtils
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal

/**
 * closeCallback is optional; when it is null, the close button and the no-reduced-item case do
 * nothing here.
 */
class Tab1VipFragment(private val closeCallback: (() -> Unit)? = null) : AhzyVipFragment<FragmentVipTab1Binding, BaseViewModel>() {

    private val viewModel by viewModel<VipCenterVm>()

    @SuppressLint("SetTextI18n")
    override fun refreshPriceView(isForceOption: Boolean) {
        super.refreshPriceView(isForceOption)
        // Takes the first wrap whose reducedSwitch is exactly true; a null priceList or no match
        // sends control to the else branch.
        val reducedGoodsWrap = viewModel.priceList?.firstOrNull {
            it.goodInfo.reducedSwitch == true
        }
        if (reducedGoodsWrap != null) {
            val mBinding = mViewBinding as FragmentVipTab1Binding
            // Real price less the reduction, if there is one
            var price = BigDecimal.valueOf(reducedGoodsWrap.goodInfo.realPrice)
            val reducedPrice = reducedGoodsWrap.goodInfo.reducedPrice
            if (reducedPrice != null) {
                price = price.subtract(BigDecimal.valueOf(reducedPrice))
            }
            mBinding.tvPrice.text = price.toString()
            mBinding.tvName.text = reducedGoodsWrap.goodInfo.name ?: ""
        }else{
            closeCallback?.invoke()
        }
    }
    fun selectPayChannel(payChannel: PayChannel) {
        // Both icons are reset to icon_tab1_vip_5 first, so only the chosen channel carries
        // icon_tab1_vip_4; any other channel leaves both reset but is still passed to the view
        // model.
        val mBinding = mViewBinding as FragmentVipTab1Binding
        mBinding.ivWechat.setImageResource(R.drawable.icon_tab1_vip_5)
        mBinding.ivAli.setImageResource(R.drawable.icon_tab1_vip_5)
        when (payChannel) {
            PayChannel.FUIOU_ALIPAY -> mBinding.ivAli.setImageResource(R.drawable.icon_tab1_vip_4)
            PayChannel.FUIOU_WEPAY -> mBinding.ivWechat.setImageResource(R.drawable.icon_tab1_vip_4)
            else -> {}
        }
        viewModel.setPayChannel(payChannel)
    }

    override fun getProtocolView(): TextView {
        return (mViewBinding as FragmentVipTab1Binding).tvProtocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return (mViewBinding as FragmentVipTab1Binding).priceRv
    }

    override fun getAccentColor(): Int {
        return resources.getColor(R.color.color_E9833B, null)
    }

    override fun isBottomBarHidden(): Boolean {
        return false
    }

    override fun createPriceView(): TextView {
        return TextView(requireContext())
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getViewModelId(): Int {
        return BR.viewModel
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_vip_price
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        NotchUtils.initStatusBar(requireActivity())
        val mBinding = mViewBinding as FragmentVipTab1Binding
        mBinding.page = this
        mBinding.vm = viewModel
        mBinding.ivClose.setOnClickListener(ClickListenerWrapper({
            closeCallback?.invoke()
        }, mBinding.ivClose))

        // Runs after the binding fields are set, so the default channel's icon and view model
        // state are in place when the page first shows.
        selectPayChannel(PayChannel.FUIOU_WEPAY)
    }
}
