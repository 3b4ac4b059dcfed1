package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

/**
 * Packs an IMediationPrivacyConfig into a ValueSet keyed by call ids 262114 to 262118.
 */
public class b {

    public static final ValueSet a(final IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null config yields null rather than an empty set.
        if (config == null) {
            return null;
        }
        // Every entry here is a getter, so each read asks the config again and sees its current
        // value. The config is held for as long as the set lives.
        ValueSet.ValueGetter getter1 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomAppList();
            }
        };
        builder.valueMap.put(262114, getter1);

        ValueSet.ValueGetter getter2 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomDevImeis();
            }
        };
        builder.valueMap.put(262115, getter2);

        ValueSet.ValueGetter getter3 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isCanUseOaid();
            }
        };
        builder.valueMap.put(262116, getter3);

        ValueSet.ValueGetter getter4 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isLimitPersonalAds();
            }
        };
        builder.valueMap.put(262117, getter4);
        ValueSet.ValueGetter getter5 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isProgrammaticRecommend();
            }
        };
        builder.valueMap.put(262118, getter5);
        return builder.build();
    }
}
