// Stand-in for the ad SDK's ValueSet protocol type, which is not to be had here (see README.md).
package com.bykv.vk.openvk.api.proto;

/**
 * Values keyed by int, as passed through the Bridge protocol.
 */
public interface ValueSet {

    int intValue(int key);

    float floatValue(int key);

    boolean booleanValue(int key);

    <T> T objectValue(int key, Class<T> cls);

    /** An entry whose value is asked for again at each read. */
    interface ValueGetter {
        Object get();
    }
}
