// Stand-in for the ad network SDK: the data bound to a native express view.
package com.qq.e.comm.pi;

public interface AdData {

    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    String getTitle();

    String getDesc();
}
