/*
 * Declares the id getters of a native ad layout. BridgesTest reads them through ids 271021 to
 * 271033 in declared order, and reads getExtras through 271034.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * The view ids of a native ad layout.
 */
public interface IMediationViewBinder {

    int getLayoutId();

    int getTitleId();

    int getDecriptionTextId();

    int getCallToActionId();

    int getIconImageId();

    int getMainImageId();

    int getMediaViewId();

    int getSourceId();

    int getGroupImage1Id();

    int getGroupImage2Id();

    int getGroupImage3Id();

    int getLogoLayoutId();

    int getShakeViewContainerId();

    Map<String, Object> getExtras();
}
