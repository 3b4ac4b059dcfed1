/*
 * BridgesTest drives these through ids 142101 to 142104 in declared order, passing the arguments
 * under keys 0 onward in parameter order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Told of an express ad's rendering, clicks and shows.
 */
public interface MediationExpressRenderListener {

    void onRenderSuccess(View view, float width, float height, boolean needReport);

    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();
}
