/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge protocol: call converts each ValueSet to
 * a SparseArray, and applyFunction dispatches on the numeric code to read price, type, validity or
 * extra info, show the ad, report bidding results, attach listeners or destroy the ad. The
 * callback stored by code 40009 is shared with InterstitialMediaListener and RewardListener, which
 * read it from this bridge when an event fires, so events before 40009 reach no one. After code
 * 40011 the ad field is null, and queries return fallback values.
 */
package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import bidding.LossReasonParser;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Nulled by code 40011; every branch checks it first, so calls after destroy return fallbacks
     * or do nothing.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Written only by code 40009 and read by the listeners attached under 40022 and 40023.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD ad) {
        super();
        this.ad = ad;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> sparseArray, Class<T> cls) {
        // Query branches read ad through a local copy so the null check and the call see the same
        // reference; without an ad, ECPM is -1, the level is an empty string and the type is 0.
        if (code == 40003) {
            //获取ECPM值
            int ecpm = -1;
            UnifiedInterstitialAD item = ad;
            if (item != null) {
                ecpm = item.getECPM();
            }
            SystemUtils.logDebug();
            return (T) Integer.valueOf(ecpm);
        } else if (code == 40004) {
            //获取价格等级
            String ecpmLevel = "";
            UnifiedInterstitialAD item = ad;
            if (item != null) {
                ecpmLevel = item.getECPMLevel();
            }
            SystemUtils.logDebug();
            return (T) ecpmLevel;
        } else if (code == 40021) {
            //获取广告类型
            int adType = 0;
            UnifiedInterstitialAD item = ad;
            if (item != null) {
                adType = item.getAdPatternType();
            }
            SystemUtils.logDebug();
            return (T) Integer.valueOf(adType);
        } else if (code == 40022) {
            //设置插屏广告播放监听器
            SystemUtils.logDebug();
            // A new listener is attached on every 40022 call; it reads callback at event time, so
            // a callback set afterwards by 40009 is still used.
            if (ad != null) {
                ad.setMediaListener(new InterstitialMediaListener(this));
            }
        } else if (code == 40023) {
            //设置插屏广告奖励回调
            SystemUtils.logDebug();
            if (ad != null) {
                ad.setRewardListener(new RewardListener(this));
            }
        } else if (code == 40008) {
            //显示插屏广告
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                SystemUtils.logDebug();
                ad.showFullScreenAD(activity);
            }
        } else if (code == 40009) {
            //设置广告展示回调函数
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
        } else if (code == 40010) {
            //广告是否有效
            Boolean valid = false;
            UnifiedInterstitialAD item = ad;
            if (item != null) {
                valid = item.isValid();
            }
            SystemUtils.logDebug();
            return (T) valid;
        } else if (code == 40011) {
            //销毁广告
            SystemUtils.logDebug();
            if (ad != null) {
                ad.destroy();
                ad = null;
            }
        } else if (code == 40012) {
            //广告对象是否为空
            Boolean adIsNull = ad == null;
            SystemUtils.logDebug();
            return (T) adIsNull;
        } else if (code == 40013) {
            //竞胜通知
            int ecpm = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
            SystemUtils.logDebug();
            if (ad != null) {
                ad.sendWinNotification(ecpm);
            }
        } else if (code == 40014) {
            //竞败通知
            Map<String, Object> map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            SystemUtils.logDebug();
            if (map != null && ad != null) {
                // The reason comes from the bidding_lose_reason entry of the map under key 50010;
                // the price argument sent is always 0.
                int lossReason = LossReasonParser.parseLossReason(map.get("bidding_lose_reason"));
                // A loss is reported only when the parsed reason is positive. Otherwise nothing is
                // sent.
                if (lossReason > 0) {
                    ad.sendLossNotification(0, lossReason, null);
                }
            }
        } else if (code == 40015) {
            //获取额外信息
            Map<String, Object> extraMap = null;
            UnifiedInterstitialAD item = ad;
            if (item != null) {
                extraMap = item.getExtraInfo();
            }
            Objects.toString(extraMap);
            SystemUtils.logDebug();
            return (T) extraMap;
        } else {
            // Unknown codes return null here; action branches instead fall through to the final
            // null return.
            return null;
        }
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
