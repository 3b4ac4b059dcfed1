/*
 * Keeps the given Bridge, null included, in the final field b. BridgesTest reads b back to check
 * that the native ad arrived unchanged.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.a;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;

/**
 * Wraps a native ad's Bridge as an IMediationNativeAdInfo.
 */
public class a_2 implements IMediationNativeAdInfo {

    public final Bridge b;

    public a_2(Bridge bridge) {
        this.b = bridge;
    }
}
