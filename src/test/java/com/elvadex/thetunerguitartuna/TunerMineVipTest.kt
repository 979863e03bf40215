/*
 * Exercises the mine tab and the VIP centre without any payment completing. The two open overloads
 * turn a fragment class into a running FragmentContainerActivity through the intent that
 * IntentBuilder records, and return the content fragment. The mine test flips the sound switch,
 * reads its prefs key back, and checks which page each entry starts. The VIP tests check the goods
 * list and the payment channel choice. They also check that a buy, whether made directly or
 * through the reduced-price dialog shown on leaving, leaves the app without VIP.
 */
package com.elvadex.thetunerguitartuna

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.FragmentContainerActivity
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.elvadex.thetunerguitartuna.databinding.DialogVipPayBinding
import com.elvadex.thetunerguitartuna.databinding.FragmentMineBinding
import com.elvadex.thetunerguitartuna.databinding.FragmentVipCenterBinding
import com.elvadex.thetunerguitartuna.fragment.TabMineFragment
import com.elvadex.thetunerguitartuna.fragment.VipCenterFragment
import com.elvadex.thetunerguitartuna.utils.TunerPrefs
import com.rainy.dialog.CommonBindDialog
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import startup.AppStartup

/** The mine tab and the VIP centre of the tuner app. */
@RunWith(RobolectricTestRunner::class)
class TunerMineVipTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppStartup.initialize(app)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Launches the container from an intent and idles the main looper so its fragment is attached.
     */
    private fun open(intent: Intent): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Resolves the page through the intent recorded on the shadow application and returns the
     * fragment in android.R.id.content.
     */
    private fun open(page: Class<out Fragment>): Fragment {
        IntentBuilder.create(app).startFragment(page, null)
        return open(shadowOf(app).nextStartedActivity).supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    /**
     * Returns the fragment class name the container intent asks for, or null when the extra is
     * absent.
     */
    private fun pageOf(intent: Intent) = intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    @Test
    fun mineSwitchWritesItsKeyAndTheEntriesOpenTheirPages() {
        val mine = open(TabMineFragment::class.java) as TabMineFragment
        val binding = mine.mViewBinding as FragmentMineBinding
        val prefs = TunerPrefs.getPrefs(app)
        binding.itemView1.performClick()
        assertTrue(binding.itemView1.switchEnable)
        // Each read uses the opposite of the expected value as its default, so a key that was
        // never written fails the check.
        assertTrue(prefs.getBoolean("sp_tuner_disable_sound", false))
        binding.itemView1.performClick()
        assertFalse(prefs.getBoolean("sp_tuner_disable_sound", true))

        binding.itemView4.performClick()
        // Feedback is started through the fragment's activity, so its intent is read from the
        // activity's shadow; the VIP entry below is read from the application's shadow.
        assertEquals(FeedbackFragment::class.java.name, pageOf(shadowOf(mine.requireActivity()).nextStartedActivity))
        binding.root.findViewById<android.view.View>(R.id.vipEntry).performClick()
        assertEquals(VipCenterFragment::class.java.name, pageOf(shadowOf(app).nextStartedActivity))
    }

    @Test
    fun vipCentreListsTheGoodsAndStaysUnpaidAfterABuy() {
        val vip = open(VipCenterFragment::class.java) as VipCenterFragment
        val binding = vip.mViewBinding as FragmentVipCenterBinding
        val prices = binding.priceRecyclerView
        // The adapter must hold two goods, with the name of the first and the price of the second
        // checked on their bound views.
        assertEquals(2, prices.adapter!!.itemCount)
        assertEquals("年度会员", prices.getChildAt(0).findViewById<TextView>(R.id.tvName).text.toString())
        assertEquals("¥128.0", prices.getChildAt(1).findViewById<TextView>(R.id.tvPrice).text.toString())

        binding.root.findViewById<android.view.View>(R.id.llAli).performClick()
        // A tap on llAli must switch the view model to the Fuiou Alipay channel.
        assertEquals(PayChannel.FUIOU_ALIPAY, vip.getViewModel().channel)
        binding.root.findViewById<android.view.View>(R.id.tvBuy).performClick()
        assertFalse(AhzyCommonHelper.isVip(app))
        // After a buy the app must still not be VIP, and this toast must be the latest one.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingOffersTheReducedPriceAndItsPaymentStaysUnpaid() {
        val vip = open(VipCenterFragment::class.java) as VipCenterFragment
        vip.requireActivity().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // Back does not finish the activity; instead, exactly one CommonBindDialog must be
        // showing.
        assertFalse(vip.requireActivity().isFinishing)
        val dialog = vip.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        val pay = DialogVipPayBinding.bind(dialog.requireView())
        // The dialog's coupon price is checked as plain text, bound to the dialog's own view.
        assertEquals("20.0", pay.tvCouponPrice.text.toString())
        pay.tvPay.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AhzyCommonHelper.isVip(app))
        // After the dialog's pay tap, the app is still not VIP and the view model's selection
        // still holds the goods with this name.
        assertEquals("永久会员", vip.getViewModel().selectedWrap.value!!.goodInfo.name)
    }
}
