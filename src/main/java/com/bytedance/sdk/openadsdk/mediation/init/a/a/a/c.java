/*
 * Copies segment user info into a ValueSet for the bridge: custom infos, user id, channel, sub
 * channel, age, gender and user value group under keys 265001 to 265007. Unlike the config
 * converters, every value is read once here, so later changes in the source object are not seen. A
 * null input returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import java.util.Map;

public class c {

    public static final ValueSet a(final MediationConfigUserInfoForSegment userInfoForSegment) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (userInfoForSegment == null) {
            return null;
        }

        Map<String, String> customInfos = userInfoForSegment.getCustomInfos();
        builder.valueMap.put(265007, customInfos);

        String userId = userInfoForSegment.getUserId();
        builder.valueMap.put(265001, userId);

        String channel = userInfoForSegment.getChannel();
        builder.valueMap.put(265002, channel);

        String subChannel = userInfoForSegment.getSubChannel();
        builder.valueMap.put(265003, subChannel);

        // Age is the only entry stored through putInt. The others go straight into valueMap as
        // returned, null included.
        builder.putInt(265004, userInfoForSegment.getAge());

        String gender = userInfoForSegment.getGender();
        builder.valueMap.put(265005, gender);

        String userValueGroup = userInfoForSegment.getUserValueGroup();
        builder.valueMap.put(265006, userValueGroup);
        return builder.build();
    }
}
