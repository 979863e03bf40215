/*
 * Forwards video completion and video error from an interstitial ad to the callback stored on the
 * owning InterstitialBridge, packing each into a fresh SparseArray. The callback is read when the
 * event fires, so events arriving before code 40009 sets it are dropped; all other media events
 * are ignored.
 */
package ad.bridge;

import android.util.SparseArray;

import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

public final class InterstitialMediaListener implements UnifiedInterstitialMediaListener {

    /**
     * Read on each event; this listener never writes to it.
     */
    public final InterstitialBridge owner;

    public InterstitialMediaListener(InterstitialBridge owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onVideoComplete() {
        SystemUtils.logDebug();
        Function<SparseArray<Object>, Object> callback = owner.callback;
        if (callback == null) {
            return;
        }
        //封装参数回调执行
        SparseArray<Object> sparseArray = new SparseArray<>();
        // Completion sends 60005 with Void.class under two fixed keys; the error path uses 60010
        // instead.
        sparseArray.put(-99999987, 60005);
        sparseArray.put(-99999985, Void.class);
        callback.apply(sparseArray);
    }

    @Override
    public final void onVideoError(AdError e) {
        Objects.toString(e);
        SystemUtils.logDebug();
        Function<SparseArray<Object>, Object> callback = owner.callback;
        if (callback == null) {
            return;
        }
        //回调播放失败
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(-99999987, 60010);
        sparseArray.put(-99999985, Void.class);
        //封装参数AdErrorBridge
        sparseArray.put(50006, new AdErrorBridge(e));
        //回调参数到方法对接层
        callback.apply(sparseArray);
    }

    @Override
    public final void onVideoStart() {}

    @Override
    public final void onVideoPause() {}

    @Override
    public final void onVideoReady(long l) {}

    @Override
    public final void onVideoLoading() {}

    @Override
    public final void onVideoPageOpen() {}

    @Override
    public final void onVideoPageClose() {}

    @Override
    public final void onVideoInit() {}
}
