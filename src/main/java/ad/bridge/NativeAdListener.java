/*
 * Relays native ad SDK events to a NativeAdController: an exposure becomes a payload handed to the
 * controller's event callback, a click goes to its click handler, and errors and status changes do
 * nothing.
 */
package ad.bridge;

import android.util.SparseArray;

import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener {

    public final NativeAdController controller;


    public NativeAdListener(NativeAdController nativeAdController) {
        controller = nativeAdController;
    }

    @Override
    public final void onADExposed() {
        SystemUtils.logDebug();

        // Report the exposure event to the registered callback, if any
        if (controller.eventCallback != null) {
            // A new array is built on each exposure, so every callback call receives its own
            // payload.
            SparseArray<Object> array = new SparseArray<>();
            androidx.camera.core.impl.utils.EventPayload.put(60009, array, -99999987, -99999985, Void.class);
            controller.eventCallback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        SystemUtils.logDebug();

        controller.handleAdClick();
    }

    @Override
    public final void onADError(final AdError adError) {

    }

    @Override
    public final void onADStatusChanged() {

    }

}
