// Stand-in for the view model of the company framework's VIP page (com.ahzy.common). Billing is not
// rebuilt: the goods are read from the app's assets/vip_goods.json (a JSON array of GoodInfo
// fields), the chosen pay channel is kept, and the user's state comes from the sign-in and billing
// stand-ins (unpaid).
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyCommonHelper
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.base.AhzyViewModel
import com.ahzy.common.util.LoginStatusHelper
import org.json.JSONArray
import java.io.FileNotFoundException

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The goods of the price list (one name per framework version). */
    var priceData: List<GoodInfoWrap>? = null
        private set

    val goodList: List<GoodInfoWrap>?
        get() = priceData

    val priceList: List<GoodInfoWrap>?
        get() = priceData

    /** The goods after each load, for the page's price list. */
    val goods = MutableLiveData<List<GoodInfoWrap>>()

    val selectedWrap = MutableLiveData<GoodInfoWrap>()

    var channel: PayChannel = PayChannel.FUIOU_WEPAY
        private set

    val user = MutableLiveData<User?>(LoginStatusHelper.currentUser())

    val vip = MutableLiveData(AhzyCommonHelper.isVip(app))

    init {
        updatePrice()
    }

    fun selectChannel(payChannel: PayChannel) {
        channel = payChannel
    }

    fun setPayChannel(payChannel: PayChannel) = selectChannel(payChannel)

    /** The membership agreement is read: the callback marks it on the page. */
    fun openProtocol(callback: ProtocolCallback) {
        callback.onProtocolRead()
    }

    /** Reads the user's sign-in and VIP state again. */
    fun syncUser() {
        user.value = LoginStatusHelper.currentUser()
        vip.value = AhzyCommonHelper.isVip(getApplication())
    }

    /** Reads the goods again; the first one is selected. */
    fun updatePrice() {
        val list = readGoods().map { GoodInfoWrap(it) }
        list.firstOrNull()?.select?.set(true)
        priceData = list
        selectedWrap.value = list.firstOrNull()
        goods.value = list
    }

    private fun readGoods(): List<GoodInfo> {
        val text = try {
            getApplication<Application>().assets.open(GOODS_FILE).bufferedReader().use { it.readText() }
        } catch (e: FileNotFoundException) {
            return emptyList()
        }
        val array = JSONArray(text)
        return (0 until array.length()).map { i ->
            val o = array.getJSONObject(i)
            GoodInfo(
                name = o.optString("name"),
                originalPrice = if (o.has("originalPrice")) o.getDouble("originalPrice") else null,
                reducedPrice = if (o.has("reducedPrice")) o.getDouble("reducedPrice") else null,
                reducedSwitch = if (o.has("reducedSwitch")) o.getBoolean("reducedSwitch") else null,
                realPrice = o.getDouble("realPrice"),
                angleCopy = if (o.has("angleCopy")) o.getString("angleCopy") else null,
                bottomCopy = if (o.has("bottomCopy")) o.getString("bottomCopy") else null
            )
        }
    }

    private companion object {
        const val GOODS_FILE = "vip_goods.json"
    }
}
