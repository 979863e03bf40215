package pricebinding

import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import com.cydeno.ralbevio.data.adapter.PriceHelper

/** Binding adapter of the VIP page's goods: the price a good costs. */
object PriceAdapter {

    /** [unit] + the good's real price + [suffix] (e.g. "¥68"); no good, no text. */
    @JvmStatic
    fun setPrice(view: TextView, goodInfo: GoodInfo?, unit: String, suffix: String?) {
        view.text = goodInfo?.let { unit + PriceHelper.formatPrice(it.realPrice) + suffix.orEmpty() }
    }
}
