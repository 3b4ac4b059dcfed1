/*
 * Lists the per-slot settings an app supplies. BridgesTest reads each getter through its own call
 * id: 266001 to 266012 in declared order for the first twelve, and 266101 to 266104 for the
 * listener, the splash info and the reward pair.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/**
 * The mediation settings of an ad slot, as the app hands them in.
 */
public interface IMediationAdSlot {

    boolean isSplashShakeButton();

    boolean isSplashPreLoad();

    boolean isMuted();

    float getVolume();

    boolean isUseSurfaceView();

    Map<String, Object> getExtraObject();

    boolean isBidNotify();

    String getScenarioId();

    boolean isAllowShowCloseBtn();

    float getShakeViewWidth();

    float getShakeViewHeight();

    String getWxAppId();

    IMediationNativeToBannerListener getMediationNativeToBannerListener();

    IMediationSplashRequestInfo getMediationSplashRequestInfo();

    String getRewardName();

    int getRewardAmount();
}
