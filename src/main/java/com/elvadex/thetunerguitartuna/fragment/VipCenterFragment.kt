/*
 * Shows the VIP purchase page on top of AhzyVipFragment and supplies the views and settings its
 * overridden hooks ask for, such as the price list, the protocol text and the price limit.
 * initView binds the page and VipCenterVm, fills an auto-scrolling strip of buyer entries and a
 * pager of comment cards, and preselects FUIOU_WEPAY. Leaving by the title's back button or the
 * back key first offers a reduced-price dialog when a good has reducedSwitch set. A main-thread
 * Handler drives the strip and is cleared in onDestroy.
 */
package com.elvadex.thetunerguitartuna.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bean.BuyUserInfo
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.mine.vip.ProtocolCallback
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.adapter.BuyAdapter
import com.elvadex.thetunerguitartuna.adapter.CustomListViewPagerAdapter
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBinding
import com.elvadex.thetunerguitartuna.dialog.VipPayDialog
import com.elvadex.thetunerguitartuna.dialog.VipPayDialogConfig
import com.elvadex.thetunerguitartuna.utils.NotchUtils
import com.elvadex.thetunerguitartuna.view.VipCommentView
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import org.koin.android.viewmodel.ext.android.viewModel

class VipCenterFragment : AhzyVipFragment<FragmentVipCenterBinding, VipCenterVm>() {
    private val vm by viewModel<VipCenterVm>()
    override fun getViewModel(): VipCenterVm =vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        NotchUtils.initStatusBar(requireActivity())

        // lifecycleOwner lets LiveData read in the layout update the views, and page and viewModel
        // are the variables its expressions use.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel=getViewModel()

        mViewBinding.baseTitle.setTitle("会员中心")
        // The activity finishes at once only when showReducedPriceDialog returns false because no
        // reduced good exists. Otherwise the dialog's callbacks decide what happens next.
        mViewBinding.baseTitle.backClick ={
            if (!showReducedPriceDialog()) {
                requireActivity().finish()
            }
        }


        val userInfos = mutableListOf<BuyUserInfo>()
        userInfos.add(BuyUserInfo(R.drawable.ic_vip_user_1, "安***财", "刚刚"))
        userInfos.add(BuyUserInfo(R.drawable.ic_vip_user_2, "国***财", "刚刚"))
        userInfos.add(BuyUserInfo(R.drawable.ic_vip_user_1, "黄***手", "刚刚"))
        userInfos.add(BuyUserInfo(R.drawable.ic_vip_user_2, "大***zi", "刚刚"))

        val adapter = BuyAdapter(userInfos)

        mViewBinding.rvBuy.layoutManager=LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvBuy.adapter=adapter
        // Starts the scroll loop after 200 ms, and scrollRunnable then reposts itself every 10 ms
        // until onDestroy removes it.
        handler.postDelayed(scrollRunnable, 200)



        // 准备数据
        //数据准备
        // 声明一个集合
        val pagerViews: MutableList<VipCommentView> = ArrayList()
        // comments is a HashMap, so the pages follow its iteration order, which need not match the
        // order the entries are written in.
        for ((key, value) in comments) {
            val commentView = VipCommentView(requireContext())
            val commentBinding = commentView.binding
            commentBinding.tvUserName.text = key
            commentBinding.tvContent.text = value

            // 以view的形式把准备的数据添加到pagerViews
            pagerViews.add(commentView)
        }

        mViewBinding.viewPager.adapter = CustomListViewPagerAdapter(pagerViews)


        // 默认选中微信
        selectPayChannel(PayChannel.FUIOU_WEPAY)
    }

    // The page draws its own title (baseTitle), not the framework's top bar.
    override fun k(): Boolean = false

    override fun getPriceLimit(): Int = 15

    override fun getPriceItemLayoutId(): Int = R.layout.item_vip_price

    override fun getProtocolView(): TextView {
        return mViewBinding.tvProtocol
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }


    override fun isProtocolRequired(): Boolean = false

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    @ColorInt
    override fun getDefaultColor(): Int {
        return Color.WHITE
    }



    override fun onBackPressed(): Boolean {
        return showReducedPriceDialog()
    }

    /**
     * Picks the first good in goodList whose reducedSwitch is TRUE, and returns false without
     * showing anything when goodList is null or nothing matches. The VipPayDialog is created once
     * and cached, but its callbacks are reassigned on every call so they capture the current
     * goodWrap.
     */
    fun showReducedPriceDialog(): Boolean {
        val viewModel = getViewModel()
        val goodWrap = viewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == java.lang.Boolean.TRUE }
        if (goodWrap != null) {
            var payDialog = payDialog
            if (payDialog == null) {
                payDialog = VipPayDialog(requireContext())
                this.payDialog = payDialog
            }
            val priceTx = goodWrap.goodInfo.reducedPrice.toString()
            // Clears the old selectedWrap's flag before pointing selectedWrap at goodWrap and
            // setting its flag, so the previous price item does not stay marked, then purchases
            // that good.
            payDialog.onViewClick = { dv ->
                // 选中
                getViewModel().selectedWrap.value?.select?.set(false)
                getViewModel().selectedWrap.value = goodWrap
                goodWrap.select.set(true)

                // 支付
                purchase(goodWrap.goodInfo, true)
                Unit
            }
            // Dismissing the dialog finishes the hosting activity, while cancelling opens the
            // protocol through the view model.
            payDialog.onDismiss = {
                requireActivity().finish()
            }
            payDialog.onCancel = {
                getViewModel().openProtocol(ProtocolCallback(this))
            }
            com.rainy.dialog.DialogBuilder.build(VipPayDialogConfig(payDialog, priceTx)).show(payDialog.context as FragmentActivity)
            return true
        }
        return false
    }

    private var payDialog: VipPayDialog? = null



    /**
     * Removing the pending callback stops the loop from touching mViewBinding after the view is
     * gone. The dialog's countdown job is cancelled only if a dialog was ever created.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(scrollRunnable)
        payDialog?.countDownJob?.cancel()
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Each run scrolls rvBuy by one pixel and reposts itself after 10 ms, about 100 px per second.
     * The vertical step has no effect because the layout manager is horizontal.
     */
    private val scrollRunnable: Runnable = object : Runnable {
        override fun run() {


            mViewBinding.rvBuy.scrollBy(1, 1)
            handler.postDelayed(this, 10)
        }
    }

    /**
     * Resets both pay icons to unselected and then marks the chosen one. Any other channel leaves
     * both icons unselected but is still passed to selectChannel.
     */
    fun selectPayChannel(payChannel: PayChannel) {
        mViewBinding.run {

            ivWechat.setImageResource(R.drawable.icon_vip_pay_unselect)
            ivAli.setImageResource(R.drawable.icon_vip_pay_unselect)
            when (payChannel) {
                PayChannel.FUIOU_ALIPAY -> {
                    ivAli.setImageResource(R.drawable.icon_vip_pay_select)
                }
                PayChannel.FUIOU_WEPAY -> {
                    ivWechat.setImageResource(R.drawable.icon_vip_pay_select)
                }
                else -> {}
            }
            getViewModel().selectChannel(payChannel)
        }
    }

    object VipCenterStarter {
        fun start(any: Any) {
            IntentBuilder.create(any)
                .startFragment(VipCenterFragment::class.java, null)
        }
    }

    /** The other names this package's VIP routes open the page by. */
    object IntentLauncher {
        fun start(any: Any) = VipCenterStarter.start(any)
    }

    /**
     * start and open both forward to VipCenterStarter.start, as IntentLauncher does, so every
     * entry point opens the page the same way.
     */
    companion object {
        fun start(any: Any) = VipCenterStarter.start(any)

        fun open(any: Any) = VipCenterStarter.start(any)
    }

    /**
     * Maps each masked author name to its review text, and each entry becomes one VipCommentView
     * page in initView.
     */
    val comments = hashMapOf(
        "用***Y" to "这款App真的太棒了！它以生动有趣的互动方式，让宝宝在玩耍中学习，识字效果显著。非常吸引孩子的注意力，让孩子始终保持学习的热情。",
        "用***W" to "我发现这款教育App非常符合儿童的认知发展规律，通过游戏化的学习让孩子在轻松愉快的氛围中掌握汉字。",
        "用***Z" to "这款App是我家宝宝的最爱！它不仅有丰富的识字资源，还有各种互动练习，让宝宝在不知不觉中就记住了很多字。"
    )

}
