package androidx.camera.core.internal

import android.view.View
import com.cydeno.ralbevio.data.bean.SoundEffectBannerBean
import listener.OnItemClickListener

/**
 * Item handler of the home page's banner pages (own code): a page itself does
 * nothing on a tap; its melodies have their own handler.
 */
class BannerPageClickHandler : OnItemClickListener<SoundEffectBannerBean> {
    override fun onItemClick(itemView: View, view: View, item: SoundEffectBannerBean, position: Int) {
    }
}
