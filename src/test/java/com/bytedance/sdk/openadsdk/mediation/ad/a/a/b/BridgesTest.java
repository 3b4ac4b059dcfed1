/*
 * Drives bridge classes by call id and checks what reaches the objects they hold. Each bridge is
 * built around a Fake that appends every call to the shared calls list. Getter tests run an {id,
 * method, value} table through Fake.check, and event tests send ids and compare the whole ordered
 * call list. The last two tests subclass all seven bridges so that an overridden a records each id
 * it receives in hooked. They then check when those records appear, both with and without an
 * object.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.a.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import bridge.proto.values.builder.impl.common.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.Fake;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationShakeViewListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Robolectric supplies the Android runtime, so the tests can construct a View with
 * RuntimeEnvironment.getApplication() as its context.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {

    /**
     * NONE is passed wherever a call takes no arguments. adSlotGettersAnswerByCallId also expects
     * values() to return this very instance.
     */
    private static final ValueSet NONE = ValueSetBuilder.DEFAULT_VALUES;

    /**
     * Every fake from fake() shares this list, so a test that compares the whole list must create
     * all its fakes itself. JUnit gives each test method a fresh instance, so the list never
     * carries over between tests.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Integer> hooked = new ArrayList<>();

    private <T> T fake(Class<T> type, Object[][] table) {
        return Fake.of(type, Fake.answers(table), calls);
    }

    /**
     * Puts the values under keys 0, 1, 2 in argument order, straight into valueMap so any type
     * fits. For example, args(3, "too often") gives {0: 3, 1: "too often"}.
     */
    private static ValueSet args(Object... values) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        for (int i = 0; i < values.length; i++) {
            builder.valueMap.put(i, values[i]);
        }
        return builder.build();
    }

    @Test
    public void adSlotGettersAnswerByCallId() {
        // Any listener serves here: the row's value and the read are compared by assertEquals,
        // which for a lambda falls back to identity.
        IMediationNativeToBannerListener listener = nativeAd -> null;
        // A separate fake with no answers and its own call list, so nothing done to it lands in
        // calls. It too is compared by identity.
        IMediationSplashRequestInfo splash = Fake.of(IMediationSplashRequestInfo.class, Map.of(), new ArrayList<>());
        Object[][] table = {
                {266001, "isSplashShakeButton", true}, {266002, "isSplashPreLoad", false},
                {266003, "isMuted", true}, {266004, "getVolume", 0.5f},
                {266005, "isUseSurfaceView", false}, {266006, "getExtraObject", Map.of("k", "v")},
                {266007, "isBidNotify", true}, {266008, "getScenarioId", "scene"},
                {266009, "isAllowShowCloseBtn", false}, {266010, "getShakeViewWidth", 120f},
                {266011, "getShakeViewHeight", 80f}, {266012, "getWxAppId", "wx1"},
                {266101, "getMediationNativeToBannerListener", listener},
                {266102, "getMediationSplashRequestInfo", splash},
                {266103, "getRewardName", "coins"}, {266104, "getRewardAmount", 25}};
        a_2 bridge = new a_2(fake(IMediationAdSlot.class, table));
        // Object.class is passed for every row because the rows mix booleans, floats, strings,
        // maps and objects.
        Fake.check(table, calls, id -> bridge.call(id, NONE, Object.class));
        assertSame(NONE, bridge.values());
    }

    @Test
    public void dislikeEventsReachTheCallback() {
        b bridge = new b(fake(IMediationDislikeCallback.class, new Object[0][]));
        // The ids are sent in a different order from the interface's methods, and the expected
        // list follows the send order, so each id is tied to one method.
        bridge.call(268015, NONE, Void.class);
        bridge.call(268013, args(3, "too often"), Void.class);
        bridge.call(268014, NONE, Void.class);
        assertEquals(List.of("onShow[]", "onSelected[3, too often]", "onCancel[]"), calls);
    }

    @Test
    public void nativeAdIsWrappedForTheBannerListener() {
        View banner = new View(RuntimeEnvironment.getApplication());
        // Any Bridge object serves; the test only checks that it arrives unchanged, by identity.
        Bridge nativeAd = new g(null);
        List<IMediationNativeAdInfo> seen = new ArrayList<>();
        c bridge = new c(info -> {
            seen.add(info);
            return banner;
        });
        assertSame(banner, bridge.call(266013, args(nativeAd), View.class));
        // The name is fully qualified because this package has its own a_2. The wrapper the
        // listener sees must hold the very Bridge passed under key 0.
        assertSame(nativeAd, ((com.bytedance.sdk.openadsdk.mediation.ad.a.a.a.a_2) seen.get(0)).b);
    }

    @Test
    public void splashRequestInfoGettersAnswerByCallId() {
        Object[][] table = {
                {267001, "getAdnName", "adn"}, {267002, "getAdnSlotId", "slot-7"},
                {267003, "getAppId", "app-3"}, {267004, "getAppkey", "key-9"}};
        d bridge = new d(fake(IMediationSplashRequestInfo.class, table));
        Fake.check(table, calls, id -> bridge.call(id, NONE, String.class));
    }

    @Test
    public void viewBinderIdsAnswerByCallId() {
        Object[][] table = {
                {271021, "getLayoutId", 21}, {271022, "getTitleId", 22},
                {271023, "getDecriptionTextId", 23}, {271024, "getCallToActionId", 24},
                {271025, "getIconImageId", 25}, {271026, "getMainImageId", 26},
                {271027, "getMediaViewId", 27}, {271028, "getSourceId", 28},
                {271029, "getGroupImage1Id", 29}, {271030, "getGroupImage2Id", 30},
                {271031, "getGroupImage3Id", 31}, {271032, "getLogoLayoutId", 32},
                {271033, "getShakeViewContainerId", 33}, {271034, "getExtras", Map.of("k", 34)}};
        e bridge = new e(fake(IMediationViewBinder.class, table));
        Fake.check(table, calls, id -> bridge.call(id, NONE, Object.class));
    }

    @Test
    public void expressRenderEventsReachTheListener() {
        View view = new View(RuntimeEnvironment.getApplication());
        f bridge = new f(fake(MediationExpressRenderListener.class, new Object[0][]));
        bridge.call(142101, args(view, 320f, 50f, true), Void.class);
        bridge.call(142102, args(view, "timeout", 7), Void.class);
        bridge.call(142103, NONE, Void.class);
        bridge.call(142104, NONE, Void.class);
        // Fake's Arrays.toString prints the floats as 320.0 and 50.0. The view's text matches
        // because the expected string uses the same instance.
        assertEquals(List.of("onRenderSuccess[" + view + ", 320.0, 50.0, true]",
                "onRenderFail[" + view + ", timeout, 7]", "onAdClick[]", "onAdShow[]"), calls);
    }

    @Test
    public void shakeViewDismissalReachesTheListener() {
        g bridge = new g(fake(MediationShakeViewListener.class, new Object[0][]));
        // Two ids are sent but only one event is expected, so only one of them may reach
        // onDismissed.
        bridge.call(270011, NONE, Void.class);
        bridge.call(270012, NONE, Void.class);
        assertEquals(List.of("onDismissed[]"), calls);
    }

    /** The seven bridges, each around its object or around null, with a hook that notes its ids. */
    private Bridge[] bridges(boolean withObjects) {
        // An empty table means the fakes answer nothing: void and object methods give null, and
        // primitive methods give their zero.
        Object[][] none = new Object[0][];
        return new Bridge[] {
                new a_2(withObjects ? fake(IMediationAdSlot.class, none) : null) {
                    // Each override replaces a without calling super, so only the id lands in
                    // hooked. The order of this array must match HANDLED and afterEvery.
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new b(withObjects ? fake(IMediationDislikeCallback.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new c(withObjects ? fake(IMediationNativeToBannerListener.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new d(withObjects ? fake(IMediationSplashRequestInfo.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new e(withObjects ? fake(IMediationViewBinder.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new f(withObjects ? fake(MediationExpressRenderListener.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                },
                new g(withObjects ? fake(MediationShakeViewListener.class, none) : null) {
                    @Override
                    public void a(int id, ValueSet args, Class cls) {
                        hooked.add(id);
                    }
                }};
    }

    /** One id that each of the seven bridges handles, in the order of bridges(). */
    private static final int[] HANDLED = {266001, 268014, 266013, 267001, 271021, 142103, 270012};

    @Test
    public void nullObjectAnswersNullAndSkipsTheHook() {
        Bridge[] bridges = bridges(false);
        for (int i = 0; i < bridges.length; i++) {
            // With no object, a handled id and id 1 must both return null, and no override of a
            // may record anything.
            assertNull(bridges[i].call(HANDLED[i], NONE, Object.class));
            assertNull(bridges[i].call(1, NONE, Object.class));
        }
        assertTrue(hooked.isEmpty());
    }

    @Test
    public void hookRunsAfterEveryIdInEventBridgesAndOnlyForUnhandledIdsInGetterBridges() {
        Bridge[] bridges = bridges(true);
        // These are true at indexes 1, 5 and 6, the dislike, express render and shake view
        // bridges, whose calls are events. So for i = 1, hooked must be [268014, 1], and for i = 0
        // just [1].
        boolean[] afterEvery = {false, true, false, false, false, true, true};
        for (int i = 0; i < bridges.length; i++) {
            // All seven bridges share hooked, so it is cleared before each bridge.
            hooked.clear();
            bridges[i].call(HANDLED[i], NONE, Object.class);
            // No bridge handles id 1, so it must return null even when an object is present.
            assertNull(bridges[i].call(1, NONE, Object.class));
            assertEquals("bridge " + i, afterEvery[i] ? List.of(HANDLED[i], 1) : List.of(1), hooked);
        }
    }
}
