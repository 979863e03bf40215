// Stand-in for the ad SDK (mediation protocol): a set of values by int key.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int[] keys();

    Object objectValue(int key);
}
