/*
 * Turns an IMediationConfig into a ValueSet keyed by ids 264101 to 264111 for the bridge. Every
 * key except 264103 holds a ValueGetter that calls back into config when read, so later changes in
 * the config show through. 264103 instead holds segment user info that c.a converts once, at build
 * time. A null config gives null instead of a ValueSet.
 */
package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

public class a_2 {

    /**
     * Returns null for a null config, and the builder made before that check goes unused.
     */
    public static final ValueSet a(final IMediationConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (config == null) {
            return null;
        }
        // Most entries are getters so the values are read lazily from the config.
        ValueSet.ValueGetter publisherDidGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getPublisherDid();
            }
        };
        builder.valueMap.put(264101, publisherDidGetter);

        ValueSet.ValueGetter openAdnTestGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isOpenAdnTest();
            }
        };
        builder.valueMap.put(264102, openAdnTestGetter);

        // Segment info is fetched twice, once for the null test and once for conversion, and
        // converted eagerly. If the getter returns null, null is still put under 264103.
        ValueSet converted = null;
        if (config.getMediationConfigUserInfoForSegment() != null) {
            converted = c.a(config.getMediationConfigUserInfoForSegment());
        }
        builder.valueMap.put(264103, converted);

        ValueSet.ValueGetter localExtraGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getLocalExtra();
            }
        };
        builder.valueMap.put(264104, localExtraGetter);

        ValueSet.ValueGetter httpsGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getHttps();
            }
        };
        builder.valueMap.put(264105, httpsGetter);

        ValueSet.ValueGetter customLocalConfigGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomLocalConfig();
            }
        };
        builder.valueMap.put(264106, customLocalConfigGetter);

        ValueSet.ValueGetter opensdkVerGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getOpensdkVer();
            }
        };
        builder.valueMap.put(264107, opensdkVerGetter);

        ValueSet.ValueGetter wxInstalledGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isWxInstalled();
            }
        };
        builder.valueMap.put(264108, wxInstalledGetter);

        ValueSet.ValueGetter supportH265Getter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isSupportH265();
            }
        };
        builder.valueMap.put(264109, supportH265Getter);

        ValueSet.ValueGetter supportSplashZoomoutGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isSupportSplashZoomout();
            }
        };
        builder.valueMap.put(264110, supportSplashZoomoutGetter);


        ValueSet.ValueGetter wxAppIdGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.wxAppId();
            }
        };
        builder.valueMap.put(264111, wxAppIdGetter);
        // Each anonymous getter captures config, so the returned set keeps that config reachable
        // and calls it on every read for as long as the set is used.
        return builder.build();
    }
}
