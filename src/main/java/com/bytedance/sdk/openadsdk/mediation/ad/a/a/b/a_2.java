/*
 * Exposes an IMediationAdSlot to the bridge protocol. call maps each numeric id to one getter on
 * the wrapped slot and returns its value, boxing primitives. values() hands back the ValueSet held
 * in field a. Ids it does not know go to the hook a and yield null. A null slot makes every call
 * return null without reaching the hook.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

public class a_2 implements Bridge {

    /**
     * The wrapped slot, fixed at construction. It may be null, in which case call answers null for
     * every id.
     */
    public final IMediationAdSlot b;
    /**
     * Public and not final, so a caller may replace the DEFAULT_VALUES set that values() returns.
     */
    public ValueSet a;

    public a_2(IMediationAdSlot slot) {
        this.b = slot;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        switch (type) {
            case 266001:
                // The (Boolean) cast only boxes the result. The (T) cast is unchecked, so a
                // mismatched cls fails only where the caller uses the value.
                return (T) (Boolean) b.isSplashShakeButton();
            case 266002:
                return (T) (Boolean) b.isSplashPreLoad();
            case 266003:
                return (T) (Boolean) b.isMuted();
            case 266004:
                return (T) (Float) b.getVolume();
            case 266005:
                return (T) (Boolean) b.isUseSurfaceView();
            case 266006:
                // Object results are passed through with only the unchecked (T) cast, so a null
                // from the slot comes back as null.
                return (T) b.getExtraObject();
            case 266007:
                return (T) (Boolean) b.isBidNotify();
            case 266008:
                return (T) b.getScenarioId();
            case 266009:
                return (T) (Boolean) b.isAllowShowCloseBtn();
            case 266010:
                return (T) (Float) b.getShakeViewWidth();
            case 266011:
                return (T) (Float) b.getShakeViewHeight();
            case 266012:
                return (T) b.getWxAppId();
            case 266101:
                return (T) b.getMediationNativeToBannerListener();
            case 266102:
                return (T) b.getMediationSplashRequestInfo();
            case 266103:
                return (T) b.getRewardName();
            case 266104:
                return (T) (Integer) b.getRewardAmount();
            default:
                a(type, args, cls);
                break;
        }
        // Reached only from the default branch, because handled ids return from inside the switch.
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
