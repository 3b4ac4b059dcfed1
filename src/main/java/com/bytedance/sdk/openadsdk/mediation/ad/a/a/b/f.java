/*
 * Relays express-render events from the bridge to a MediationExpressRenderListener. 142101 leads
 * to onRenderSuccess, 142102 to onRenderFail, and 142103 and 142104 call onAdClick and onAdShow.
 * Every call returns null, and hook a then runs for any id, handled or not, as long as the
 * listener is non-null.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import android.view.View;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class f implements Bridge {

    public final MediationExpressRenderListener b;
    public ValueSet a;

    public f(MediationExpressRenderListener listener) {
        this.b = listener;
        a = ValueSetBuilder.DEFAULT_VALUES;
    }

    @Override
    public <T> T call(int type, ValueSet args, Class<T> cls) {
        if (b == null) {
            return null;
        }

        switch (type) {
            case 142101:
                // The argument order is fixed: index 0 is the View, 1 and 2 are the width and
                // height as floats, and 3 is the boolean flag. args must be non-null here.
                View view = args.objectValue(0, View.class);
                float width = args.floatValue(1);
                float height = args.floatValue(2);
                boolean needReport = args.booleanValue(3);
                b.onRenderSuccess(view, width, height, needReport);
                break;
            case 142102:
                // For failures the String message sits at index 1 and the int code at index 2,
                // after the view at index 0.
                View view2 = args.objectValue(0, View.class);
                String msg = args.objectValue(1, String.class);
                int code = args.intValue(2);
                b.onRenderFail(view2, msg, code);
                break;
            case 142103:
                b.onAdClick();
                break;
            case 142104:
                b.onAdShow();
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
