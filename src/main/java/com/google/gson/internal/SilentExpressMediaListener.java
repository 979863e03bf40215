package com.google.gson.internal;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * Own class (no Gson release has it): the media listener NativeExpressAdBridge
 * attaches on 40022. It holds no bridge, so it forwards nothing.
 */
public final class SilentExpressMediaListener implements NativeExpressMediaListener {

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
    }

    @Override
    public void onVideoError(NativeExpressADView view, AdError error) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView view) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView view) {
    }
}
