// Stand-in for the ad network SDK: extra information of a loaded ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {

    Map<String, Object> getExtraInfo();
}
