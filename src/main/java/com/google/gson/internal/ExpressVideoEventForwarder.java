package com.google.gson.internal;

import android.util.SparseArray;

import ad.bridge.AdErrorBridge;
import ad.bridge.NativeExpressAdBridge;
import androidx.camera.core.impl.utils.EventPayload;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * Own class (no Gson release has it): the media listener NativeExpressAdBridge attaches on 40022.
 * It keeps the bridge rather than its callback, so a callback set later (40009) still gets the
 * video's completion and errors; with no callback set, they are dropped.
 */
public final class ExpressVideoEventForwarder implements NativeExpressMediaListener {

    private final NativeExpressAdBridge bridge;

    public ExpressVideoEventForwarder(NativeExpressAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit(NativeExpressADView view) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView view) {
    }

    @Override
    public void onVideoCached(NativeExpressADView view) {
    }

    @Override
    public void onVideoReady(NativeExpressADView view, long videoDuration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView view) {
    }

    @Override
    public void onVideoPause(NativeExpressADView view) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView view) {
        if (bridge.callback != null) {
            SparseArray<Object> payload = new SparseArray<>();
            EventPayload.put(60005, payload, -99999987, -99999985, Void.class);
            bridge.callback.apply(payload);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
        if (bridge.callback != null) {
            SparseArray<Object> payload = new SparseArray<>();
            EventPayload.put(60010, payload, -99999987, -99999985, Void.class);
            payload.put(50006, new AdErrorBridge(error));
            bridge.callback.apply(payload);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
    }
}
