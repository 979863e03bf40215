/*
 * Hands the ad's reward map to the callback stored on the owning InterstitialBridge, which
 * attaches this listener under code 40023; when no callback is set yet, the reward is dropped.
 */
package ad.bridge;

import android.util.SparseArray;

import com.elvadex.thetunerguitartuna.utils.SystemUtils;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class RewardListener implements ADRewardListener {

    public final InterstitialBridge owner;

    public RewardListener(InterstitialBridge owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        SystemUtils.logDebug();
        Function<SparseArray<Object>, Object> callback = owner.callback;
        if (callback == null) {
            return;
        }
        //回调参数到方法对接层
        SparseArray<Object> sparseArray = new SparseArray<>();
        // The map goes under key 50010 unchanged, after 60007 and Void.class under the two fixed
        // keys the media listener also uses.
        sparseArray.put(-99999987, 60007);
        sparseArray.put(-99999985, Void.class);
        //封装奖励信息
        sparseArray.put(50010, map);
        callback.apply(sparseArray);
    }
}
