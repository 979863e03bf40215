package ad.bridge;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Holds one native ad's mediation callback (NativeAdEventAdapter reports exposure to it).
 */
public class AdHolder {

    public Function<SparseArray<Object>, Object> exposureCallback;

    /**
     * The tree names no click event id for the mediation layer, so a click is not forwarded.
     */
    public void handleClick() {
    }
}
