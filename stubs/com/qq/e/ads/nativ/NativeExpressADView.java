// Stand-in for the ad network SDK's native express view: an empty view with no bound ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Collections;
import java.util.Map;

/**
 * Holds no ad, unlike the SDK's view: render draws nothing, and getBoundData gives null.
 */
public class NativeExpressADView extends FrameLayout implements IBidding, LADI {

    protected NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) {
        super(context);
    }

    public AdData getBoundData() {
        return null;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    public void render() {
    }

    public void setBidECPM(int price) {
    }

    public void destroy() {
        mediaListener = null;
        removeAllViews();
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }
}
