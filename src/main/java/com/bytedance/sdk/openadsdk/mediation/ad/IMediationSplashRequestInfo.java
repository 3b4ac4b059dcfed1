/*
 * BridgesTest reads the four getters through ids 267001 to 267004, in declared order.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Names the ad network and ids of a splash request.
 */
public interface IMediationSplashRequestInfo {

    String getAdnName();

    String getAdnSlotId();

    String getAppId();

    String getAppkey();
}
