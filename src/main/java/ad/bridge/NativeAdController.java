package ad.bridge;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Holds one native ad's mediation callback (NativeAdListener reports exposure to it).
 */
public class NativeAdController {

    public Function<SparseArray<Object>, Object> eventCallback;

    /**
     * The tree names no click event id for the mediation layer, so a click is not forwarded.
     */
    public void handleAdClick() {
    }
}
