/*
 * Serves view ids from a wrapped IMediationViewBinder to the bridge. Ids 271021 through 271033
 * each return one int resource id boxed as Integer, and 271034 returns the binder's extras object.
 * Nothing is stored, so each call reads the binder again. Ids outside 271021 to 271034 go to hook
 * a and return null. A null binder makes every id return null and skips the hook.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

public class e implements Bridge {

    /**
     * The wrapped binder, set once in the constructor and never changed.
     */
    public final IMediationViewBinder b;
    /**
     * The ValueSet returned by values(). It starts as DEFAULT_VALUES and, being public, can be
     * reassigned by callers.
     */
    public ValueSet a;

    public e(IMediationViewBinder binder) {
        this.b = binder;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }
        switch (type) {
            case 271021:
                // The (Integer) cast only boxes the int. The (T) cast is unchecked, so a cls other
                // than Integer fails only where the caller uses the result.
                return (T) (Integer) b.getLayoutId();
            case 271022:
                return (T) (Integer) b.getTitleId();
            case 271023:
                return (T) (Integer) b.getDecriptionTextId();
            case 271024:
                return (T) (Integer) b.getCallToActionId();
            case 271025:
                return (T) (Integer) b.getIconImageId();
            case 271026:
                return (T) (Integer) b.getMainImageId();
            case 271027:
                return (T) (Integer) b.getMediaViewId();
            case 271028:
                return (T) (Integer) b.getSourceId();
            case 271029:
                return (T) (Integer) b.getGroupImage1Id();
            case 271030:
                return (T) (Integer) b.getGroupImage2Id();
            case 271031:
                return (T) (Integer) b.getGroupImage3Id();
            case 271032:
                return (T) (Integer) b.getLogoLayoutId();
            case 271033:
                return (T) (Integer) b.getShakeViewContainerId();
            case 271034:
                // The only case that is not an int. The extras are returned straight from
                // getExtras with only the unchecked cast.
                return (T) b.getExtras();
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
