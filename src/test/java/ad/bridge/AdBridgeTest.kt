/*
 * These tests drive the ad bridges through their numeric call interface the way the mediation SDK
 * would, and act as the ad network SDK by firing events at fake ads. Each fake records the calls a
 * bridge makes on it as strings, so one list comparison checks both their order and their
 * arguments. Each fake also keeps the listeners the bridge installs, so a test can raise video,
 * error and reward events itself. A Recorder passed in through a call collects every payload the
 * bridge sends back, and assertEvent checks the event id and the marker entry of each payload.
 */
package ad.bridge

import android.app.Activity
import android.util.SparseArray
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError
import java.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Plays the mediation SDK (function ids in, event payloads out) and the ad network SDK (events). */
@RunWith(RobolectricTestRunner::class)
class AdBridgeTest {

    /** The mediation side's callback: records each payload it is handed. */
    private class Recorder : Function<SparseArray<Any>, Any?> {
        /**
         * Payloads are kept in arrival order; last() throws if nothing has arrived, so the tests
         * only call it after an event is expected.
         */
        val payloads = mutableListOf<SparseArray<Any>>()
        /**
         * Appends the payload and returns null, so the bridge always gets null back from the
         * mediation side.
         */
        override fun apply(t: SparseArray<Any>): Any? = null.also { payloads += t }
        fun last() = payloads.last()
    }

    /**
     * The overrides keep the listeners and replace show, bidding and destroy calls with entries in
     * calls, so nothing reaches the real SDK.
     */
    private class FakeAd : UnifiedInterstitialAD() {
        val calls = mutableListOf<String>()
        var media: UnifiedInterstitialMediaListener? = null
        var reward: ADRewardListener? = null
        override fun setMediaListener(l: UnifiedInterstitialMediaListener?) { media = l }
        override fun setRewardListener(l: ADRewardListener?) { reward = l }
        override fun showFullScreenAD(a: Activity?) { calls += "full" }
        override fun show(a: Activity?) { calls += "show" }
        override fun sendWinNotification(p: Int) { calls += "win $p" }
        override fun sendLossNotification(p: Int, r: Int, adn: String?) { calls += "loss $p $r $adn" }
        override fun destroy() { calls += "destroy" }
    }

    /**
     * Built on the Robolectric application context, because a view needs a context to be
     * constructed.
     */
    private class FakeView : NativeExpressADView(RuntimeEnvironment.getApplication()) {
        val calls = mutableListOf<String>()
        var media: NativeExpressMediaListener? = null
        override fun setMediaListener(l: NativeExpressMediaListener?) { media = l }
        override fun sendLossNotification(p: Int, r: Int, adn: String?) { calls += "loss $p $r $adn" }
        override fun destroy() { calls += "destroy" }
    }

    /**
     * Puts each pair into a SparseArray under its int key and wraps it; with no pairs the wrapped
     * array is empty, which is how the tests send a call that is missing its argument.
     */
    private fun values(vararg pairs: Pair<Int, Any?>) =
        AdnAdapterValueSetBuilder.of(SparseArray<Any>().apply { pairs.forEach { put(it.first, it.second) } })

    /**
     * The event id of a payload sits under this fixed key.
     */
    private fun SparseArray<Any>.event() = get(-99999987)

    /**
     * A payload counts as an event only if it carries the expected id and holds Void::class.java
     * under the second fixed key.
     */
    private fun assertEvent(id: Int, payload: SparseArray<Any>) {
        assertEquals(id, payload.event())
        assertSame(Void::class.java, payload.get(-99999985))
    }

    @Test
    fun interstitialForwardsVideoErrorAndRewardEvents() {
        val ad = FakeAd()
        val bridge = InterstitialBridge(ad)
        val mediation = Recorder()
        // After these two calls the fake holds a media listener, but the bridge has no callback
        // yet, so the completion event below has nowhere to go.
        bridge.call(40022, null, Void::class.java)
        bridge.call(40023, null, Void::class.java)
        ad.media!!.onVideoComplete()
        assertTrue("no callback yet: dropped", mediation.payloads.isEmpty())

        // The recorder is handed over under key 50009; from here on, events reach it.
        bridge.call(40009, values(50009 to mediation), Void::class.java)
        ad.media!!.onVideoComplete()
        assertEvent(60005, mediation.last())

        // The error payload carries an AdErrorBridge under 50006, and the test reads the code back
        // with 40005 and the message with 40006.
        ad.media!!.onVideoError(AdError(5004, "no fill"))
        assertEvent(60010, mediation.last())
        val error = mediation.last().get(50006) as AdErrorBridge
        assertEquals(5004, error.call(40005, null, Int::class.javaObjectType))
        assertEquals("no fill", error.call(40006, null, String::class.java))

        // With a null error, the bridge still sends an AdErrorBridge, which answers 0 and an empty
        // message.
        ad.media!!.onVideoError(null)
        val noError = mediation.last().get(50006) as AdErrorBridge
        assertEquals(0, noError.call(40005, null, Int::class.javaObjectType))
        assertEquals("", noError.call(40006, null, String::class.java))

        val info = mapOf<String, Any>("reward" to 1)
        // The reward map reaches the payload as the same instance, not a copy, under 50010.
        ad.reward!!.onReward(info)
        assertEvent(60007, mediation.last())
        assertSame(info, mediation.last().get(50010))

        // A video start adds no payload, so the count stays at four: one completion, two errors
        // and one reward.
        ad.media!!.onVideoStart()
        assertEquals(4, mediation.payloads.size)
    }

    @Test
    fun interstitialShowsBidsAndDestroys() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val ad = FakeAd()
        val bridge = InterstitialBridge(ad)
        // Without an activity under 50008, nothing is shown; only the second call records "full".
        bridge.call(40008, values(), Void::class.java)
        bridge.call(40008, values(50008 to activity), Void::class.java)
        bridge.call(40013, values(50007 to 88), Void::class.java)
        // A reason of "1" is read as the number 1 and gives "loss 0 1 null"; the non-numeric "x"
        // on the next line leads to no loss call at all.
        bridge.call(40014, values(50010 to mapOf("bidding_lose_reason" to "1")), Void::class.java)
        bridge.call(40014, values(50010 to mapOf("bidding_lose_reason" to "x")), Void::class.java)
        assertEquals(listOf("full", "win 88", "loss 0 1 null"), ad.calls)

        assertFalse(bridge.call(40012, null, Boolean::class.javaObjectType))
        // Destroying twice reaches the ad once, and the 40012 query turns from false to true.
        bridge.call(40011, null, Void::class.java)
        bridge.call(40011, null, Void::class.java)
        assertEquals(listOf("full", "win 88", "loss 0 1 null", "destroy"), ad.calls)
        assertTrue(bridge.call(40012, null, Boolean::class.javaObjectType))
        // After destroy, the 40003 query gives -1.
        assertEquals(-1, bridge.call(40003, null, Int::class.javaObjectType))

        val legacy = FakeAd()
        // The legacy bridge shows the ad with show() rather than showFullScreenAD().
        LegacyInterstitialBridge(legacy).call(40008, values(50008 to activity), Void::class.java)
        assertEquals(listOf("show"), legacy.calls)
    }

    @Test
    fun expressBridgeForwardsVideoEventsReportsLossAndUnregisters() {
        val view = FakeView()
        // The view is registered in the manager's map, so the test can check that destroying the
        // bridge removes it.
        val manager = NativeAdManager().apply { viewMap[view] = true }
        val bridge = NativeExpressAdBridge2(manager, view)
        val mediation = Recorder()
        bridge.call(40022, null, Void::class.java)
        bridge.call(40009, values(50009 to mediation), Void::class.java)

        view.media!!.onVideoComplete(view)
        assertEvent(60005, mediation.last())
        view.media!!.onVideoError(view, AdError(1, "x"))
        assertEvent(60010, mediation.last())
        assertEquals("x", (mediation.last().get(50006) as AdErrorBridge).call(40006, null, String::class.java))

        // An Int reason works like the parsed string one: 2 gives "loss 0 2 null".
        bridge.call(40014, values(50010 to mapOf("bidding_lose_reason" to 2)), Void::class.java)
        assertEquals(4, bridge.call(40021, null, Int::class.javaObjectType))
        assertSame(view, bridge.call(40035, null, NativeExpressADView::class.java))
        // Destroy both reaches the view and removes it from the manager's map, as the next two
        // assertions check.
        bridge.call(40011, null, Void::class.java)
        assertEquals(listOf("loss 0 2 null", "destroy"), view.calls)
        assertTrue(manager.viewMap.isEmpty())
        assertTrue(bridge.call(40012, null, Boolean::class.javaObjectType))
    }

    @Test
    fun expressBridgeOfOneViewForwardsVideoEventsToTheCallbackSetAfter() {
        val view = FakeView()
        val bridge = NativeExpressAdBridge(view)
        val mediation = Recorder()
        bridge.call(40022, null, Void::class.java)
        bridge.call(40009, values(50009 to mediation), Void::class.java)
        view.media!!.onVideoComplete(view)
        assertEvent(60005, mediation.last())
        view.media!!.onVideoError(view, AdError(2, "y"))
        assertEvent(60010, mediation.last())
        assertEquals("y", (mediation.last().get(50006) as AdErrorBridge).call(40006, null, String::class.java))
    }

    /**
     * Each of the three listeners reads its callback from a different holder. An exposure before
     * any callback is set produces nothing, and once all three are set, each exposure sends
     * exactly one 60009 event.
     */
    @Test
    fun nativeListenersForwardExposureOnlyWithACallback() {
        val mediation = Recorder()
        val forwarder = NativeAdHolder()
        val adapter = AdHolder()
        val controller = NativeAdController()
        val listeners = listOf(
            NativeAdEventForwarder(forwarder), NativeAdEventAdapter(adapter), NativeAdListener(controller)
        )
        listeners.forEach { it.onADExposed() }
        assertTrue(mediation.payloads.isEmpty())

        forwarder.listener = mediation
        adapter.exposureCallback = mediation
        controller.eventCallback = mediation
        listeners.forEach { it.onADExposed() }
        assertEquals(3, mediation.payloads.size)
        mediation.payloads.forEach { assertEvent(60009, it) }
    }
}
