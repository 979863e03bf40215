package widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.music.databinding.ViewTunerRateBinding

/**
 * One row of the piano key list: index and key name.
 */
class TunerRateView(context: Context) : FrameLayout(context) {
    val binding: ViewTunerRateBinding = ViewTunerRateBinding.inflate(LayoutInflater.from(context), this, true)
}
