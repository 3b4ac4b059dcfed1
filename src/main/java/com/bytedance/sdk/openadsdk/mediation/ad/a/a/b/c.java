/*
 * Bridges an IMediationNativeToBannerListener. Id 266013 takes a Bridge from argument 0 and passes
 * it to the constructor of a_2 from package ad.a.a.a. It returns whatever the listener's
 * getMediationBannerViewFromNativeAd gives for that object. Other ids go to hook a and return
 * null, and a null listener returns null for all ids.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;

public class c implements Bridge {

    public final IMediationNativeToBannerListener b;
    public ValueSet a;

    public c(IMediationNativeToBannerListener listener) {
        this.b = listener;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        switch (type) {
            case 266013:
                Bridge bridge = args.objectValue(0, Bridge.class);
                com.bytedance.sdk.openadsdk.mediation.ad.a.a.a.a_2 nativeAdBridge =
                        new com.bytedance.sdk.openadsdk.mediation.ad.a.a.a.a_2(bridge);
                // The listener's result goes back through the unchecked (T) cast, so a cls that
                // does not match fails only where the caller uses the value.
                return (T) b.getMediationBannerViewFromNativeAd(nativeAdBridge);
            default:
                a(type, args, cls);
                break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return a;
    }

    /** Hook for call ids not handled above; does nothing by default. */
    public void a(int methodId, ValueSet valueSet, Class clazz) {

    }
}
