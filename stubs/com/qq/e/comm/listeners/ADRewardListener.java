// Stand-in for the ad network SDK: the reward callback.
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {

    void onReward(Map<String, Object> map);
}
