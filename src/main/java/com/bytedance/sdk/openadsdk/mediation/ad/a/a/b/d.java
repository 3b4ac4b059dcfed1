/*
 * Answers four bridge ids, 267001 to 267004, with the adn name, adn slot id, app id and app key of
 * a wrapped IMediationSplashRequestInfo. Each value is read from the wrapped object on every call,
 * with nothing cached here. Unknown ids go to hook a and return null, as does every id when the
 * wrapped object is null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;

public class d implements Bridge {

    public final IMediationSplashRequestInfo b;
    public ValueSet a;

    public d(IMediationSplashRequestInfo requestInfo) {
        this.b = requestInfo;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        // Results come back through the unchecked (T) cast. A null from a getter is returned as
        // null, the same value the fallback gives.
        switch (type) {
            case 267001:
                return (T) b.getAdnName();
            case 267002:
                return (T) b.getAdnSlotId();
            case 267003:
                return (T) b.getAppId();
            case 267004:
                return (T) b.getAppkey();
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
