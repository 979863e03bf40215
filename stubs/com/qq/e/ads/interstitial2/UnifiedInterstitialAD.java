// Stand-in for the ad network SDK's interstitial: no ad is ever loaded, nothing is shown.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Collections;
import java.util.Map;

/**
 * Never loads an ad, unlike the SDK: isValid always answers false, and the show calls and bidding
 * notices do nothing.
 */
public class UnifiedInterstitialAD implements IBidding, LADI {

    protected UnifiedInterstitialMediaListener mediaListener;
    protected ADRewardListener rewardListener;

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public int getAdPatternType() {
        return 0;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void setRewardListener(ADRewardListener listener) {
        rewardListener = listener;
    }

    public void showFullScreenAD(Activity activity) {
    }

    public void show(Activity activity) {
    }

    public boolean isValid() {
        return false;
    }

    public void destroy() {
        mediaListener = null;
        rewardListener = null;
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
