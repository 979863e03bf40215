package ad.bridge;

import android.util.SparseArray;

import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * 信息流视频事件回传
 */
public final class NativeVideoEventForwarder implements NativeExpressMediaListener {

    /**
     * The bridge's current listener, read at each event
     */
    public final Supplier<Function<SparseArray<Object>, Object>> bridgeListener;

    /**
     * Keeps a way to read the bridge's listener rather than the listener itself, so a listener set
     * on the bridge later still receives video events. Both express bridges use this forwarder.
     */
    public NativeVideoEventForwarder(Supplier<Function<SparseArray<Object>, Object>> bridgeListener) {
        this.bridgeListener = bridgeListener;
    }

    /**
     * 视频初始化
     * nativeExpressADView对象
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    /**
     * 视频详情页打开
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    /**
     * 视频详情页关闭
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    /**
     * 视频开始播放
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    /**
     * 视频暂停
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    /**
     * 视频播放完毕
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        SystemUtils.logDebug();
        // Completion is forwarded only while the bridge has a listener. Without one the event is
        // lost.
        Function<SparseArray<Object>, Object> listener = bridgeListener.get();
        if (listener != null) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            androidx.camera.core.impl.utils.EventPayload.put(60005, objectSparseArray, -99999987, -99999985, Void.class);
            listener.apply(objectSparseArray);
        }
    }

    /**
     * 视频播放错误
     * nativeExpressAdView 信息流视频广告对象
     * 视频播放错误结果，参考：{@link AdError}
     */
    @Override
    public void onVideoError(NativeExpressADView nativeExpressAdView, AdError error) {
        Objects.toString(nativeExpressAdView);
        Objects.toString(error);
        SystemUtils.logDebug();
        Function<SparseArray<Object>, Object> listener = bridgeListener.get();
        if (listener != null) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            // The error payload is filled directly with the same two keys the other events use.
            // The error itself goes under 50006.
            objectSparseArray.put(-99999987, 60010);
            objectSparseArray.put(-99999985, Void.class);
            // The AdError is wrapped, so receivers get an AdErrorBridge rather than the platform
            // type.
            objectSparseArray.put(50006, new AdErrorBridge(error));
            listener.apply(objectSparseArray);
        }
    }

    /**
     * 视频加载
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }


    /**
     * nativeExpressADView 信息流视频广告对象
     */
    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    /**
     * nativeExpressADView 原生广告对象
     */
    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long positon) {
    }
}
