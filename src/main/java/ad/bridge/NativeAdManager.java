package ad.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the live express views; NativeExpressAdBridge2 removes its view on destroy (40011).
 */
public class NativeAdManager {

    public final ConcurrentHashMap<NativeExpressADView, Boolean> viewMap = new ConcurrentHashMap<>();
}
