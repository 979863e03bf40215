package goods

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.ahzy.common.data.bean.GoodInfo
import com.cydeno.ralbevio.data.adapter.PriceHelper

/** Binding adapter of the reduced-price dialog. */
object GoodInfoAdapter {

    /**
     * With a [prefix], the good's original price ("原价¥98"), struck through; without one, the price
     * after the reduction ("券后价¥58"). The view shows only when [visible] is true.
     */
    @JvmStatic
    fun bindGoodInfo(view: TextView, goodInfo: GoodInfo?, prefix: String?, visible: Boolean?) {
        view.visibility = if (visible == true && goodInfo != null) View.VISIBLE else View.GONE
        if (goodInfo == null) return
        if (prefix != null) {
            view.text = prefix + "原价¥" + PriceHelper.formatPrice(goodInfo.originalPrice)
            view.paintFlags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            view.text = "券后价¥" + PriceHelper.formatPrice(PriceHelper.reducedPrice(goodInfo))
        }
    }
}
