/*
 * BridgesTest sends ids 268015, 268013 and 268014 to onShow, onSelected and onCancel.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Told of the dislike dialog's events.
 */
public interface IMediationDislikeCallback {

    void onSelected(int position, String value);

    void onCancel();

    void onShow();
}
