/*
 * Passes a single event, id 270012, from the bridge to MediationShakeViewListener.onDismissed, and
 * ignores every other id. The call always returns null. Hook a runs after each call unless the
 * listener is null, in which case nothing happens.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

public class g implements Bridge {

    public final MediationShakeViewListener b;
    public ValueSet a;

    public g(MediationShakeViewListener listener) {
        this.b = listener;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        switch (type) {
            case 270012:
                b.onDismissed();
                break;
            default:
                break;
        }
        // Runs for handled and unhandled ids alike, after onDismissed where that applies.
        a(type, args, cls);
        return null;
    }

    @Override
    public ValueSet values() {
        return a;
    }

    /** Hook run after every dispatched call; does nothing by default. */
    public void a(int methodId, ValueSet valueSet, Class clazz) {

    }
}
