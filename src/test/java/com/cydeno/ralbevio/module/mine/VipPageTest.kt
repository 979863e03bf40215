/*
 * Tests the VIP page reached through VipFragment.start and VipFragment.launcher, and the
 * reduced-price offer dialog from PriceHelper. open calls one start form on the application,
 * launches the recorded container intent, and returns it with the fragment found in
 * android.R.id.content. offer returns the latest dialog Robolectric has seen. Purchases here end
 * with a toast and leave AhzyCommonHelper.isVip false. The last test advances the main looper's
 * clock through the offer's countdown and records which callback fires.
 */
package com.cydeno.ralbevio.module.mine

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Looper
import com.cydeno.ralbevio.idle
import org.robolectric.RuntimeEnvironment
import com.ahzy.base.arch.FragmentContainerActivity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.cydeno.ralbevio.data.adapter.PriceHelper
import com.cydeno.ralbevio.databinding.DialogPayVipBinding
import com.cydeno.ralbevio.fragment.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The VIP page, reached by set A's two call forms, with the billing stand-in (unpaid). */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startMineKoin()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open(call: (Context) -> Unit): Pair<FragmentContainerActivity, VipFragment> {
        call(app)
        val activity = launch(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        // The cast fails the test if the content container holds some other fragment.
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
    }

    private fun offer(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun bothCallFormsOpenThePageWhichListsTheGoodsAndBuyingLeavesTheUserUnpaid() {
        // The first open only proves that start launches a page. Its result is dropped, and the
        // page opened by launcher is the one checked.
        open { VipFragment.start(it) }
        val (activity, page) = open { VipFragment.launcher(it) }
        val root = activity.window.decorView
        val goods = page.mViewBinding.priceRecyclerView
        // The page must list two goods. textView throws if "年度会员" or "¥128" is not shown.
        assertEquals(2, goods.adapter!!.itemCount)
        root.textView("年度会员")
        root.textView("¥128")

        // Position 1 picks the second good, which the selectedWrap assertion later expects to be
        // "永久会员".
        goods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        root.textView("支付宝").performClick()
        page.mViewBinding.protocol.performClick()
        root.textView("立即开通").performClick()
        idle()

        assertEquals("永久会员", page.getViewModel().selectedWrap.value!!.goodInfo.name)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonHelper.isVip(app))
        root.textView("未登录 · 未开通会员")
    }

    @Test
    fun backOffersTheReducedGoodAndClosingTheOfferLeavesThePage() {
        val (activity, _) = open { VipFragment.start(it) }
        // Back does not leave at once. It shows the offer dialog for the reduced good, with ¥108
        // and ¥198 on the card.
        activity.onBackPressed()
        idle()
        val dialog = offer()
        val card = dialog.window!!.decorView
        card.textView("券后价¥108")
        card.textView("/开通永久会员")
        card.textView("原价¥198")

        // Closing the offer dismisses it and also finishes the page, completing the back press
        // that opened it.
        dialog.findViewById<View>(com.cydeno.ralbevio.R.id.ivClose).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun payingInTheOfferCommitsTheGoodAndTheUserStaysUnpaid() {
        val (activity, page) = open { VipFragment.start(it) }
        // The protocol box is tapped before back is pressed, so it is already accepted when the
        // offer's pay button is used.
        page.mViewBinding.protocol.performClick()
        activity.onBackPressed()
        idle()
        val dialog = offer()
        (dialog.window!!.decorView.textView("立即开通").parent as View).performClick()
        idle()

        assertFalse(dialog.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AhzyCommonHelper.isVip(app))
        // Unlike closing, paying from the offer dismisses the dialog but keeps the page open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theOfferCountsDownAndEndsWhenItsTimeIsUp() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        // A real price of 128.0 with a reduction of 20.0 and reducedSwitch on. The countdown
        // starts at one hour, shown as 01:00:00.
        val good = GoodInfoWrap(GoodInfo(name = "永久会员", realPrice = 128.0, reducedPrice = 20.0, reducedSwitch = true))
        // The four callbacks append their names to events, so the list shows which ones fired and
        // in what order.
        PriceHelper.showReducedPriceDialog(activity, good, { events += "paid" }, { events += "commit" }, { events += "close" }, { events += "expire" })
        val dialog = offer()
        // The dialog's content root is a DialogPayVipBinding, read back with DataBindingUtil to
        // reach the hour, minute and second views.
        val card = DataBindingUtil.getBinding<DialogPayVipBinding>(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        assertEquals("01:00:00", "${card.tvHour.text}:${card.tvMinute.text}:${card.tvSecond.text}")

        // 3600 - 3590 = 10 s remain, shown as 00:00:1x. Dropping the last character accepts
        // anything from 10 to 19 s, whatever the tick alignment.
        shadowOf(Looper.getMainLooper()).idleFor(3590, TimeUnit.SECONDS)
        assertEquals("00:00:1", "${card.tvHour.text}:${card.tvMinute.text}:${card.tvSecond.text}".dropLast(1))
        assertTrue(dialog.isShowing)
        // Another 12 s passes the zero point by about 2 s. The dialog is then closed and only the
        // expire callback has fired, not close.
        shadowOf(Looper.getMainLooper()).idleFor(12, TimeUnit.SECONDS)
        assertFalse(dialog.isShowing)
        assertEquals(listOf("expire"), events)
    }
}
