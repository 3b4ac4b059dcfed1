/*
 * Converts an IMediationPrivacyConfig into a ValueSet for the bridge, with five privacy settings
 * under keys 262114 to 262118. Each entry is a ValueGetter that calls the config when read.
 * Nothing is copied at build time, so the set reflects the config's current answers. A null config
 * returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

public class b {

    /**
     * Every getter below captures config, which must stay usable for as long as the returned set
     * is read.
     */
    public static final ValueSet a(final IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (config == null) {
            return null;
        }
        ValueSet.ValueGetter customAppListGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomAppList();
            }
        };
        builder.valueMap.put(262114, customAppListGetter);

        ValueSet.ValueGetter customDevImeisGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomDevImeis();
            }
        };
        builder.valueMap.put(262115, customDevImeisGetter);

        ValueSet.ValueGetter canUseOaidGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isCanUseOaid();
            }
        };
        builder.valueMap.put(262116, canUseOaidGetter);

        ValueSet.ValueGetter limitPersonalAdsGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isLimitPersonalAds();
            }
        };
        builder.valueMap.put(262117, limitPersonalAdsGetter);
        ValueSet.ValueGetter programmaticRecommendGetter = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isProgrammaticRecommend();
            }
        };
        builder.valueMap.put(262118, programmaticRecommendGetter);
        return builder.build();
    }
}
