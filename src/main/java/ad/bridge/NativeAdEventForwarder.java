/*
 * Passes native ad callbacks from the ad SDK on to the NativeAdHolder that created it. Exposure
 * and click events are forwarded. Status changes and errors are received but ignored.
 */
package ad.bridge;

import android.util.SparseArray;

import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventForwarder implements NativeADEventListener {
    /**
     * 原生广告事件回传
     * adHolder 原生广告
     */
    public final NativeAdHolder adHolder;


    public NativeAdEventForwarder(NativeAdHolder adHolder) {
        this.adHolder = adHolder;
    }

    /**
     * 广告状态改变
     */
    @Override
    public void onADStatusChanged() {
    }

    /**
     * 广告错误
     * error 错误代码
     */
    @Override
    public void onADError(AdError error) {
    }

    /**
     * 广告曝光
     */
    @Override
    public void onADExposed() {
        SystemUtils.logDebug();
        // Exposure is dropped while the holder has no listener. Otherwise a new payload array is
        // built for each event and applied to that listener.
        if (adHolder.listener != null) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            androidx.camera.core.impl.utils.EventPayload.put(60009, objectSparseArray, -99999987, -99999985, Void.class);
            adHolder.listener.apply(objectSparseArray);
        }
    }

    /**
     * 广告点击
     */
    @Override
    public void onADClicked() {
        SystemUtils.logDebug();
        // The click path does no listener check here and leaves that to the holder.
        adHolder.notifyClicked();

    }
}
