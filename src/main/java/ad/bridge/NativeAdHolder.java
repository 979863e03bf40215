package ad.bridge;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Holds one native ad's mediation callback (NativeAdEventForwarder reports exposure to it).
 */
public class NativeAdHolder {

    public Function<SparseArray<Object>, Object> listener;

    /**
     * The tree names no click event id for the mediation layer, so a click is not forwarded.
     */
    public void notifyClicked() {
    }
}
