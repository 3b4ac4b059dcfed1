/*
 * Checks the ValueSets that this package's a_2.a, b.a and c.a give for a config, a privacy config
 * and segment info. The config and privacy sets go through Fake.check, which counts one getter
 * call at each read. The segment info is read back key by key. The last test changes the sources
 * after packing, to tell entries that are read again apart from entries copied once.
 */
package com.bytedance.sdk.openadsdk.mediation.init.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.Fake;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PackersTest {

    /**
     * Shared by the config and privacy fakes in a test; Fake.check clears it before each read.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * 264103 is left out because the segment info is answered separately and comes back as a
     * nested ValueSet, which check cannot compare with the holder.
     */
    private static final Object[][] CONFIG = {
            {264101, "getPublisherDid", "did-1"}, {264102, "isOpenAdnTest", true},
            {264104, "getLocalExtra", Map.of("k", "v")}, {264105, "getHttps", false},
            {264106, "getCustomLocalConfig", "{}"}, {264107, "getOpensdkVer", "6.1"},
            {264108, "isWxInstalled", true}, {264109, "isSupportH265", false},
            {264110, "isSupportSplashZoomout", true}, {264111, "wxAppId", "wx2"}};

    private static final Object[][] PRIVACY = {
            {262114, "getCustomAppList", List.of("app.one")}, {262115, "getCustomDevImeis", List.of("imei")},
            {262116, "isCanUseOaid", true}, {262117, "isLimitPersonalAds", false},
            {262118, "isProgrammaticRecommend", true}};

    /**
     * Builds a fresh holder on each call, so a test may change it without touching other tests.
     * These are the values asserted back at 265001 to 265007.
     */
    private static MediationConfigUserInfoForSegment segment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId("u-1");
        segment.setChannel("store");
        segment.setSubChannel("sub");
        segment.setAge(31);
        segment.setGender("f");
        segment.setUserValueGroup("gold");
        segment.setCustomInfos(Map.of("tier", "2"));
        return segment;
    }

    @Test
    public void configIsPackedWithItsSegmentInfo() {
        // Fake.answers gives a mutable HashMap, so the segment answer can be added without a table
        // row.
        Map<String, Object> answers = Fake.answers(CONFIG);
        answers.put("getMediationConfigUserInfoForSegment", segment());
        ValueSet set = a_2.a(Fake.of(IMediationConfig.class, answers, calls));
        Fake.check(CONFIG, calls, id -> set.objectValue(id, Object.class));
        // The nested set is reached at 264103 and then read at 265001, the same key
        // segmentInfoIsPacked uses.
        assertEquals("u-1", set.objectValue(264103, ValueSet.class).objectValue(265001, String.class));
    }

    @Test
    public void privacyConfigIsPacked() {
        ValueSet set = b.a(Fake.of(IMediationPrivacyConfig.class, Fake.answers(PRIVACY), calls));
        Fake.check(PRIVACY, calls, id -> set.objectValue(id, Object.class));
    }

    @Test
    public void segmentInfoIsPacked() {
        ValueSet set = c.a(segment());
        assertEquals("u-1", set.objectValue(265001, String.class));
        assertEquals("store", set.objectValue(265002, String.class));
        assertEquals("sub", set.objectValue(265003, String.class));
        // Age is read with intValue; the other fields are read with objectValue.
        assertEquals(31, set.intValue(265004));
        assertEquals("f", set.objectValue(265005, String.class));
        assertEquals("gold", set.objectValue(265006, String.class));
        assertEquals(Map.of("tier", "2"), set.objectValue(265007, Map.class));
    }

    @Test
    public void nullGivesNullAndNoSegmentInfoPacksNull() {
        assertNull(a_2.a(null));
        assertNull(b.a(null));
        assertNull(c.a(null));
        // With no segment answer, the fake returns null for getMediationConfigUserInfoForSegment,
        // and 264103 must then read null.
        assertNull(a_2.a(Fake.of(IMediationConfig.class, Fake.answers(CONFIG), calls)).objectValue(264103, ValueSet.class));
    }

    @Test
    public void configEntriesAreReadAgainButSegmentInfoIsCopiedAtOnce() {
        Map<String, Object> configAnswers = Fake.answers(CONFIG);
        Map<String, Object> privacyAnswers = Fake.answers(PRIVACY);
        MediationConfigUserInfoForSegment segment = segment();
        configAnswers.put("getMediationConfigUserInfoForSegment", segment);
        ValueSet config = a_2.a(Fake.of(IMediationConfig.class, configAnswers, calls));
        ValueSet privacy = b.a(Fake.of(IMediationPrivacyConfig.class, privacyAnswers, calls));
        ValueSet copied = c.a(segment);

        // The fakes look up these maps at each call, so these puts change their answers after
        // packing.
        configAnswers.put("getPublisherDid", "did-2");
        configAnswers.put("isOpenAdnTest", false);
        privacyAnswers.put("isCanUseOaid", false);
        segment.setUserId("u-2");
        segment.setAge(40);

        // The config and privacy entries show the new values, so they are asked of the fake again
        // at each read.
        assertEquals("did-2", config.objectValue(264101, String.class));
        assertEquals(false, config.booleanValue(264102));
        assertEquals(false, privacy.booleanValue(262116));
        // The segment entries keep u-1 and 31, both in the nested set and in the set from c.a, so
        // they were copied at packing.
        assertEquals("u-1", config.objectValue(264103, ValueSet.class).objectValue(265001, String.class));
        assertEquals("u-1", copied.objectValue(265001, String.class));
        assertEquals(31, copied.intValue(265004));
    }
}
