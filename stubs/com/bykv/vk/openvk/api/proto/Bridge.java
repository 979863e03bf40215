// Stand-in for the ad SDK (mediation protocol): only the members the tree calls.
package com.bykv.vk.openvk.api.proto;

/** One side of the mediation protocol: a call by function id with its values. */
public interface Bridge {

    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
