package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

/**
 * Packs an IMediationConfig into a ValueSet keyed by call ids 264101 to 264111.
 */
public class a_2 {

    public static final ValueSet a(final IMediationConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // A null config gives null, not an empty set, and the builder made above is discarded.
        if (config == null) {
            return null;
        }
        // Most entries are getters so the values are read lazily from the config.
        ValueSet.ValueGetter getter1 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getPublisherDid();
            }
        };
        builder.valueMap.put(264101, getter1);

        ValueSet.ValueGetter getter2 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isOpenAdnTest();
            }
        };
        builder.valueMap.put(264102, getter2);

        // Unlike the getter entries, the segment info is converted now, and c.a copies its fields
        // at once. Later changes to that object are not reflected in the set.
        ValueSet converted = null;
        if (config.getMediationConfigUserInfoForSegment() != null) {
            converted = c.a(config.getMediationConfigUserInfoForSegment());
        }
        // When there is no segment info, key 264103 is still put, holding null.
        builder.valueMap.put(264103, converted);

        ValueSet.ValueGetter getter3 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getLocalExtra();
            }
        };
        builder.valueMap.put(264104, getter3);

        ValueSet.ValueGetter getter4 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getHttps();
            }
        };
        builder.valueMap.put(264105, getter4);

        ValueSet.ValueGetter getter5 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getCustomLocalConfig();
            }
        };
        builder.valueMap.put(264106, getter5);

        ValueSet.ValueGetter getter6 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.getOpensdkVer();
            }
        };
        builder.valueMap.put(264107, getter6);

        ValueSet.ValueGetter getter7 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isWxInstalled();
            }
        };
        builder.valueMap.put(264108, getter7);

        ValueSet.ValueGetter getter8 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isSupportH265();
            }
        };
        builder.valueMap.put(264109, getter8);

        ValueSet.ValueGetter getter9 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.isSupportSplashZoomout();
            }
        };
        builder.valueMap.put(264110, getter9);


        ValueSet.ValueGetter getter10 = new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return config.wxAppId();
            }
        };
        builder.valueMap.put(264111, getter10);
        // The getters keep a reference to config, so config must stay usable for as long as the
        // returned set is read.
        return builder.build();
    }
}
