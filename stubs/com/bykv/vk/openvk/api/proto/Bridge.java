// Stand-in for the ad SDK's Bridge protocol type, which is not to be had here (see README.md).
package com.bykv.vk.openvk.api.proto;

/**
 * An object reached through numeric call ids: each call names an id, passes its arguments as a
 * ValueSet and gets back a value of the given class, or null.
 */
public interface Bridge {

    <T> T call(int type, ValueSet args, Class<T> cls);

    ValueSet values();
}
