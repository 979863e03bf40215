/*
 * Forwards native ad listener events to an AdHolder. Clicks go to the holder's click handler, and
 * exposures build a parameter array that is passed to the holder's exposure callback when one is
 * set. Errors and status changes have no effect here.
 */
package ad.bridge;

import android.util.SparseArray;

import androidx.camera.core.impl.utils.EventPayload;
import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventAdapter implements NativeADEventListener {
   public final AdHolder holder;

   public NativeAdEventAdapter(AdHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onADClicked() {
      SystemUtils.getThreadStackTrace();
      this.holder.handleClick();
   }

   @Override
   public final void onADError(AdError error) {
   }

   @Override
   public final void onADExposed() {
      SystemUtils.getThreadStackTrace();
      // When no exposure callback is set, the exposure is dropped and no parameters are built.
      if (holder.exposureCallback != null) {
         SparseArray<Object> params = new SparseArray<>();
         // Fills the event parameters passed to the exposure callback.
         EventPayload.put(60009, params, -99999987, -99999985, Void.class);
         holder.exposureCallback.apply(params);
      }

   }

   @Override
   public final void onADStatusChanged() {
   }
}
