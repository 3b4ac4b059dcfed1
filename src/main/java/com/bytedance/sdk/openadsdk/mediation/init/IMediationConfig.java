/*
 * Declares the init settings. PackersTest expects each getter under ids 264101 to 264111 in
 * declared order, with the segment info at 264103 as a nested ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * The mediation settings given at init.
 */
public interface IMediationConfig {

    String getPublisherDid();

    boolean isOpenAdnTest();

    MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment();

    Map<String, Object> getLocalExtra();

    boolean getHttps();

    String getCustomLocalConfig();

    String getOpensdkVer();

    boolean isWxInstalled();

    boolean isSupportH265();

    boolean isSupportSplashZoomout();

    String wxAppId();
}
