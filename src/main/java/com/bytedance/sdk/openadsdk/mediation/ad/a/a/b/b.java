/*
 * Forwards dislike events from the bridge to an IMediationDislikeCallback, and every call returns
 * null. Unlike the getter bridges, it runs the hook a after each call, known id or not, unless the
 * callback is null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

public class b implements Bridge {

    public final IMediationDislikeCallback b;
    public ValueSet a;

    public b(IMediationDislikeCallback callback) {
        this.b = callback;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        switch (type) {
            case 268013:
                // args must be non-null for this id. Index 0 holds the int position and index 1
                // the String passed to onSelected.
                int position = args.intValue(0);
                String value = args.objectValue(1, String.class);
                b.onSelected(position, value);
                break;
            case 268014:
                b.onCancel();
                break;
            case 268015:
                b.onShow();
                break;
            default:
                break;
        }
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
