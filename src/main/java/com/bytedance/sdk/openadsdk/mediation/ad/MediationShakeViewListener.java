/*
 * BridgesTest sends ids 270011 and 270012 and expects onDismissed exactly once.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Told when the shake view is dismissed.
 */
public interface MediationShakeViewListener {

    void onDismissed();
}
