/*
 * Example and PackersTest read these under ids 262114 to 262118, one id per getter in declared
 * order.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;

/**
 * What the app allows the mediation SDK to use.
 */
public interface IMediationPrivacyConfig {

    List<String> getCustomAppList();

    List<String> getCustomDevImeis();

    boolean isCanUseOaid();

    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();
}
