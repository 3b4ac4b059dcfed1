/*
 * BridgesTest reaches this through id 266013, with the native ad's Bridge wrapped in a_2.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/**
 * Builds the banner view that shows a native ad.
 */
public interface IMediationNativeToBannerListener {

    View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo nativeAdInfo);
}
