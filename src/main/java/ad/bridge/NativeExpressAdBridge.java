/*
 * Wraps a NativeExpressADView so that mediation code can query and drive it through integer
 * function ids. Both call and applyFunction end in one dispatch. call first converts its value set
 * into a sparse array. Some ids read bound ad data, falling back to a default when the view or its
 * data is null. Other ids act on the view: render, bid price, win or loss notification, media
 * listener, destroy. Two fields are shared across calls. The destroyed flag is written by 40011
 * and read by 40012. The callback is stored by 40009 and read lazily by the video listener that
 * 40022 installs, so those two ids work in either order.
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
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import convert.ValueConverter;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
   public final NativeExpressADView adView;
   /**
    * This is volatile, so a read on another thread sees the write made when the view is destroyed.
    */
   public volatile boolean destroyed = false;
   /**
    * This stays null until id 40009 stores a callback, and each later 40009 replaces it.
    */
   public Function<SparseArray<Object>, Object> callback;

   public NativeExpressAdBridge(NativeExpressADView view) {
      this.adView = view;
   }

   @Override
   public <T> T call(int id, ValueSet values, Class<T> type) {
      return this.applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(values), type);
   }

   // Dispatches mediation function calls by their id.
   @Override
   public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
      Map<String, Object> extraInfo = null;
      // This returns the bound ad's eCPM, or 0 when the view or its bound data is null.
      if (id == 40003) {
         int ecpm = 0;
         NativeExpressADView view = this.adView;
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               ecpm = data.getECPM();
            }
         }

         SystemUtils.getThreadStackTrace();
         return (T) Integer.valueOf(ecpm);
      } else if (id == 40004) {
         // The empty string is returned when there is no view or no bound data.
         String level = "";
         NativeExpressADView view = this.adView;
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               level = data.getECPMLevel();
            }
         }

         SystemUtils.getThreadStackTrace();
         return (T) level;
      } else if (id == 40021) {
         int patternType;
         NativeExpressADView view = this.adView;
         AdData data;
         if (view != null && (data = view.getBoundData()) != null) {
            patternType = data.getAdPatternType();
         } else {
            // 4 is the fallback returned when no bound data can be read.
            patternType = 4;
         }

         SystemUtils.getThreadStackTrace();
         return (T) Integer.valueOf(patternType);
      } else if (id == 40022) {
         SystemUtils.getThreadStackTrace();
         NativeExpressADView view = this.adView;
         if (view != null) {
            // The supplier defers the field read, so a callback stored by 40009 after this point
            // still receives video events.
            view.setMediaListener(new NativeVideoEventForwarder(() -> this.callback));
         }
         // extraInfo is still null here, so action ids return null.
         return (T) extraInfo;
      } else if (id == 40032) {
         String title = "";
         NativeExpressADView view = this.adView;
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               title = data.getTitle();
            }
         }

         SystemUtils.getThreadStackTrace();
         return (T) title;
      } else if (id == 40033) {
         String desc = "";
         NativeExpressADView view = this.adView;
         if (view != null) {
            AdData data = view.getBoundData();
            if (data != null) {
               desc = data.getDesc();
            }
         }

         SystemUtils.getThreadStackTrace();
         return (T) desc;
      } else if (id == 40034) {
         SystemUtils.getThreadStackTrace();
         NativeExpressADView view = this.adView;
         if (view != null) {
            // Rendering is skipped without error when the view is null.
            view.render();
         }
         return (T) extraInfo;
      } else {
         if (id == 40007) {
            if (this.adView != null) {
               // The bid price is read from key 50007, with 0 passed as the default.
               int price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
               SystemUtils.getThreadStackTrace();
               this.adView.setBidECPM(price);
            }

            return (T) extraInfo;
         } else if (id == 40035) {
            Objects.toString(this.adView);
            SystemUtils.getThreadStackTrace();
            // The wrapped view itself is returned, which is null if the bridge was built with
            // null.
            return (T) this.adView;
         } else if (id == 40011) {
            SystemUtils.getThreadStackTrace();
            // The flag is set before the null check, so 40012 reports true even when there was no
            // view to destroy.
            this.destroyed = true;
            NativeExpressADView view = this.adView;
            if (view != null) {
               view.destroy();
            }
            return (T) extraInfo;
         } else if (id == 40012) {
            Boolean isDestroyed = this.destroyed;
            SystemUtils.getThreadStackTrace();
            return (T) isDestroyed;
         } else {
            if (id == 40013) {
               // The win price is also read from key 50007, with default 0, and is forwarded
               // unchanged.
               int price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
               SystemUtils.getThreadStackTrace();
               IBidding bidding = this.adView;
               if (bidding != null) {
                  bidding.sendWinNotification(price);
               }
            } else if (id == 40014) {
               // The loss details come as a map under key 50010, and null skips the notification.
               Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
               Objects.toString(lossInfo);
               SystemUtils.getThreadStackTrace();
               if (lossInfo != null) {
                  IBidding bidding = this.adView;
                  if (bidding != null) {
                     int reason = ValueConverter.toInt(lossInfo.get("bidding_lose_reason"));
                     // Only a positive lose reason is reported, so a reason of 0 or below sends
                     // nothing. The call passes 0 as the price and null as its third argument.
                     if (reason > 0) {
                        bidding.sendLossNotification(0, reason, null);
                     }
                  }
               }
            } else if (id == 40009) {
               // Replaces any earlier callback. The video listener of 40022 reads it at each event.
               this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            } else if (id == 40015) {
               LADI ladi = this.adView;
               if (ladi != null) {
                  // Only this branch assigns extraInfo, so 40015 is the only id that can reach the
                  // final return with a map.
                  extraInfo = ladi.getExtraInfo();
               }

               Objects.toString(extraInfo);
               SystemUtils.getThreadStackTrace();
            }

            // Ids 40013, 40014 and 40009, and any id not matched above, return null here.
            return (T) extraInfo;
         }
      }
   }

   @Override
   public final SparseArray<Object> get() {
      // Both accessors return null, so data reaches this bridge only through call and
      // applyFunction.
      return null;
   }

   @Override
   public final ValueSet values() {
      return null;
   }
}
