/*
 * Wraps one express native ad view as a mediation bridge. The mediation layer calls call() with an
 * integer code and a value set, which is converted to a SparseArray and dispatched in
 * applyFunction. Each code reads from the view's bound ad data, drives the view (render, bid
 * price, win and loss notices, destroy), or stores the event listener. The listener stored by code
 * 40009 reaches video events through a supplier that reads the field when each event fires.
 * Destroy sets a flag, drops the view from the manager's map, then destroys the view.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import util.NumberParser;

public final class NativeExpressAdBridge2 extends AdnAdapterBaseFunction implements Bridge {
    public final NativeAdManager manager;
    public final NativeExpressADView expressView;
    public Function<SparseArray<Object>, Object> listener;
    /**
     * Written by code 40011 and read by code 40012. Being volatile, a read on another thread sees
     * the latest write.
     */
    public volatile boolean destroyed;


    public NativeExpressAdBridge2(NativeAdManager manager, NativeExpressADView expressADView) {
        this.destroyed = false;
        this.manager = manager;
        this.expressView = expressADView;
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Every request coming through the Bridge interface is converted so it uses the same
        // single dispatch as direct applyFunction calls.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int arg, SparseArray<Object> sparseArray, Class<T> aClass) {
        Object resultObject = null;
        // Each getter falls back to a default when the view or its bound data is absent, rather
        // than failing: 0 here, an empty string for text, 4 for pattern type, and null for extra
        // info.
        if (arg == 40003) {
            int ecpm = 0;
            if (expressView != null) {
                AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            SystemUtils.logDebug();
            return (T) (Integer) ecpm;
        } else if (arg == 40004) {
            String ecpm = "";
            if (expressView != null) {
                AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPMLevel();
                }
            }
            SystemUtils.logDebug();
            return (T) ecpm;
        } else if (arg == 40021) {
            int videoType = 4;
            if (expressView != null) {
                AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    videoType = boundData.getAdPatternType();
                }
            }
            SystemUtils.logDebug();
            return (T) (Integer) videoType;
        } else if (arg == 40022) {
            //设置视频播放监听
            SystemUtils.logDebug();

            if (expressView != null) {
                // The lambda reads the listener field each time a video event fires. A listener
                // stored later through 40009 is still reached, and events before then find null
                // and are skipped.
                expressView.setMediaListener(new NativeVideoEventForwarder(() -> listener));
            }

        } else if (arg == 40032) {
            String title = "";
            if (expressView != null) {
                AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            SystemUtils.logDebug();
            return (T) title;
        } else if (arg == 40033) {
            String desc = "";
            if (expressView != null) {
                AdData boundData = expressView.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            SystemUtils.logDebug();
            return (T) desc;
        } else if (arg == 40034) {
            SystemUtils.logDebug();
            if (expressView != null) {
                expressView.render();
            }

        } else if (arg == 40007) {
            if (null != expressView) {
                // The bid price is read from key 50007, with 0 passed as the fallback, and only
                // when a view exists.
                int ecpm = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
                SystemUtils.logDebug();
                expressView.setBidECPM(ecpm);
            }
        } else if (arg == 40035) {
            Objects.toString(expressView);
            SystemUtils.logDebug();
            return (T) expressView;
        } else if (arg == 40011) {
            SystemUtils.logDebug();
            // The flag is set before teardown, so a 40012 query already reports true while removal
            // and destroy run.
            destroyed = true;
            if (manager != null) {
                NativeExpressADView express = expressView;
                ConcurrentHashMap<NativeExpressADView, Boolean> viewMap = manager.viewMap;
                if (viewMap != null) {
                    // Removes this view's entry from the manager's shared map of express views.
                    // The map itself may be null, which is checked first.
                    viewMap.remove(express);
                }
            }
            if (expressView != null) {
                expressView.destroy();
            }
        } else if (arg == 40012) {
            SystemUtils.logDebug();
            return (T) (Boolean) destroyed;
        } else if (arg == 40013) {
            // Unlike 40007, the price is read before the view check. The win notice is sent only
            // when a view exists.
            int lowPrice = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0);
            SystemUtils.logDebug();
            if (null != expressView) {
                expressView.sendWinNotification(lowPrice);
            }
        } else if (arg == 40014) {
            Map<String, Object> mapParams = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(mapParams);
            SystemUtils.logDebug();
            if (null != mapParams && null != expressView) {
                //竞败原因
                int bidLossReason = NumberParser.parse(mapParams.get("bidding_lose_reason"));
                if (bidLossReason > 0) {
                    expressView.sendLossNotification(0, bidLossReason, null);
                }
            }

        } else if (arg == 40015) {

            Map<String, Object> mapInfo = null;
            if (expressView != null) {
                mapInfo = expressView.getExtraInfo();
            }
            Objects.toString(mapInfo);
            SystemUtils.logDebug();
            return (T) mapInfo;
        } else if (arg == 40009) {
            // 保存广告事件回调
            Object objectEvent = sparseArray.get(50009);
            // The object at key 50009 is converted to a Function and replaces any earlier
            // listener. The video forwarder then sees the new one through its supplier.
            listener = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(objectEvent, Object.class, null));
        }
        // Codes that only act (video listener, render, bid price, destroy, win, loss, listener
        // storage) and any unrecognised code return null.
        return (T) resultObject;
    }
}
