package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * A native ad, as IMediationNativeToBannerListener sees it.
 */
public interface IMediationNativeAdInfo {
}
