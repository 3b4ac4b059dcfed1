/*
 * Runs two conversions and prints what comes back. An IMediationPrivacyConfig with fixed answers
 * goes to init.a.a.a.b.a, and each entry of the resulting ValueSet is printed by its id. An
 * IMediationDislikeCallback that prints its events goes to ad.a.a.b.b and is then sent three call
 * ids. The two halves share no state.
 */
import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Arrays;
import java.util.List;

/**
 * Does the caller's part for two jobs: packs a privacy config into a ValueSet, and sends dislike
 * call ids to a callback. Run it as README.md says.
 */
public class Example {

    public static void main(String[] args) {
        ValueSet privacy = com.bytedance.sdk.openadsdk.mediation.init.a.a.a.b.a(new IMediationPrivacyConfig() {
            public List<String> getCustomAppList() {
                return Arrays.asList("com.example.reader", "com.example.maps");
            }

            public List<String> getCustomDevImeis() {
                return Arrays.asList("860000000000001");
            }

            public boolean isCanUseOaid() {
                return true;
            }

            public boolean isLimitPersonalAds() {
                return false;
            }

            public boolean isProgrammaticRecommend() {
                return true;
            }
        });
        // The ids follow the getters in declared order, from 262114 for getCustomAppList to 262118
        // for isProgrammaticRecommend, as PackersTest's PRIVACY table pairs them. Lists are read
        // with objectValue and flags with booleanValue.
        System.out.println("262114 custom app list: " + privacy.objectValue(262114, List.class));
        System.out.println("262115 custom dev imeis: " + privacy.objectValue(262115, List.class));
        System.out.println("262116 can use oaid: " + privacy.booleanValue(262116));
        System.out.println("262117 limit personal ads: " + privacy.booleanValue(262117));
        System.out.println("262118 programmatic recommend: " + privacy.booleanValue(262118));

        Bridge dislike = new com.bytedance.sdk.openadsdk.mediation.ad.a.a.b.b(new IMediationDislikeCallback() {
            public void onSelected(int position, String value) {
                System.out.println("dislike selected: " + position + " " + value);
            }

            public void onCancel() {
                System.out.println("dislike cancelled");
            }

            public void onShow() {
                System.out.println("dislike shown");
            }
        });
        // The position goes in with putInt under key 0 and the text goes straight into valueMap
        // under key 1, the argument order BridgesTest's args helper uses for onSelected.
        ValueSetBuilder selected = ValueSetBuilder.create();
        selected.putInt(0, 2);
        selected.valueMap.put(1, "Not interested");
        // BridgesTest expects 268015, 268013 and 268014 to reach onShow, onSelected and onCancel
        // in that order, so this prints shown, then selected: 2 Not interested, then cancelled.
        dislike.call(268015, ValueSetBuilder.DEFAULT_VALUES, Void.class);
        dislike.call(268013, selected.build(), Void.class);
        dislike.call(268014, ValueSetBuilder.DEFAULT_VALUES, Void.class);
    }
}
