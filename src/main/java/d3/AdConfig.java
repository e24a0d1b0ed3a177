/*
 * Holds one app's ad keys as plain strings: an app name, a reward key for each of two networks,
 * and nine interstitial, nine native and nine banner keys for each network. The class has no
 * constructor besides Java's implicit no-argument one and no setters. Its private fields can
 * therefore be filled only by reflection from the database record. Each getter returns its field
 * as it stands, so a key missing from the record reads as null.
 */
package d3;

/**
 * The ad keys of one app under the database's "Keys" node. Each field is named as its key in the
 * database, and SplashScreen stores each getter's value in the "Random Chat" preferences.
 */
public class AdConfig {

    /**
     * The app these keys belong to. It is not an ad key, and nothing in this class checks it
     * against the running app.
     */
    private String appName;
    /**
     * Reward keys: one per network, with no numbered variants, unlike the full, native and banner
     * groups below.
     */
    private String fbReward;
    private String gReward;
    /**
     * Interstitial keys for the fb-prefixed network. The first has no number and the rest run from
     * 2 to 9, giving nine keys, and every group below follows the same pattern.
     */
    private String fbFullKey;
    private String fbFullKey2;
    private String fbFullKey3;
    private String fbFullKey4;
    private String fbFullKey5;
    private String fbFullKey6;
    private String fbFullKey7;
    private String fbFullKey8;
    private String fbFullKey9;
    /**
     * Native keys for the fb-prefixed network: nine, unnumbered first and then 2 to 9.
     */
    private String fbNativeKey;
    private String fbNativeKey2;
    private String fbNativeKey3;
    private String fbNativeKey4;
    private String fbNativeKey5;
    private String fbNativeKey6;
    private String fbNativeKey7;
    private String fbNativeKey8;
    private String fbNativeKey9;
    /**
     * Banner keys for the fb-prefixed network, nine in the same pattern.
     */
    private String fbBannerKey;
    private String fbBannerKey2;
    private String fbBannerKey3;
    private String fbBannerKey4;
    private String fbBannerKey5;
    private String fbBannerKey6;
    private String fbBannerKey7;
    private String fbBannerKey8;
    private String fbBannerKey9;
    /**
     * The g-prefixed groups mirror the fb-prefixed ones field for field, so each fb-prefixed key
     * has a g-prefixed twin with the same suffix.
     */
    private String gFullKey;
    private String gFullKey2;
    private String gFullKey3;
    private String gFullKey4;
    private String gFullKey5;
    private String gFullKey6;
    private String gFullKey7;
    private String gFullKey8;
    private String gFullKey9;
    /**
     * Native keys for the g-prefixed network, nine in the same unnumbered-then-2-to-9 pattern.
     */
    private String gNativeKey;
    private String gNativeKey2;
    private String gNativeKey3;
    private String gNativeKey4;
    private String gNativeKey5;
    private String gNativeKey6;
    private String gNativeKey7;
    private String gNativeKey8;
    private String gNativeKey9;
    /**
     * Banner keys for the g-prefixed network, the last of the six groups of nine.
     */
    private String gBannerKey;
    private String gBannerKey2;
    private String gBannerKey3;
    private String gBannerKey4;
    private String gBannerKey5;
    private String gBannerKey6;
    private String gBannerKey7;
    private String gBannerKey8;
    private String gBannerKey9;

    /**
     * Getters are plain reads with no defaulting, so a caller gets null for any key the record
     * lacks and must handle it.
     */
    public String getAppName() { return appName; }
    public String getFbReward() { return fbReward; }
    /**
     * The lowercase g after get keeps the JavaBeans property name equal to the field: getgReward
     * yields gReward. getGReward would yield GReward, because a name whose first two letters are
     * capitals keeps its case.
     */
    public String getgReward() { return gReward; }
    public String getFbFullKey() { return fbFullKey; }
    public String getFbFullKey2() { return fbFullKey2; }
    public String getFbFullKey3() { return fbFullKey3; }
    public String getFbFullKey4() { return fbFullKey4; }
    public String getFbFullKey5() { return fbFullKey5; }
    public String getFbFullKey6() { return fbFullKey6; }
    public String getFbFullKey7() { return fbFullKey7; }
    public String getFbFullKey8() { return fbFullKey8; }
    public String getFbFullKey9() { return fbFullKey9; }
    public String getFbNativeKey() { return fbNativeKey; }
    public String getFbNativeKey2() { return fbNativeKey2; }
    public String getFbNativeKey3() { return fbNativeKey3; }
    public String getFbNativeKey4() { return fbNativeKey4; }
    public String getFbNativeKey5() { return fbNativeKey5; }
    public String getFbNativeKey6() { return fbNativeKey6; }
    public String getFbNativeKey7() { return fbNativeKey7; }
    public String getFbNativeKey8() { return fbNativeKey8; }
    public String getFbNativeKey9() { return fbNativeKey9; }
    public String getFbBannerKey() { return fbBannerKey; }
    public String getFbBannerKey2() { return fbBannerKey2; }
    public String getFbBannerKey3() { return fbBannerKey3; }
    public String getFbBannerKey4() { return fbBannerKey4; }
    public String getFbBannerKey5() { return fbBannerKey5; }
    public String getFbBannerKey6() { return fbBannerKey6; }
    public String getFbBannerKey7() { return fbBannerKey7; }
    public String getFbBannerKey8() { return fbBannerKey8; }
    public String getFbBannerKey9() { return fbBannerKey9; }
    /**
     * Same lowercase g after get as getgReward, and the same holds for every g-prefixed getter
     * down to getgBannerKey9.
     */
    public String getgFullKey() { return gFullKey; }
    public String getgFullKey2() { return gFullKey2; }
    public String getgFullKey3() { return gFullKey3; }
    public String getgFullKey4() { return gFullKey4; }
    public String getgFullKey5() { return gFullKey5; }
    public String getgFullKey6() { return gFullKey6; }
    public String getgFullKey7() { return gFullKey7; }
    public String getgFullKey8() { return gFullKey8; }
    public String getgFullKey9() { return gFullKey9; }
    public String getgNativeKey() { return gNativeKey; }
    public String getgNativeKey2() { return gNativeKey2; }
    public String getgNativeKey3() { return gNativeKey3; }
    public String getgNativeKey4() { return gNativeKey4; }
    public String getgNativeKey5() { return gNativeKey5; }
    public String getgNativeKey6() { return gNativeKey6; }
    public String getgNativeKey7() { return gNativeKey7; }
    public String getgNativeKey8() { return gNativeKey8; }
    public String getgNativeKey9() { return gNativeKey9; }
    public String getgBannerKey() { return gBannerKey; }
    public String getgBannerKey2() { return gBannerKey2; }
    public String getgBannerKey3() { return gBannerKey3; }
    public String getgBannerKey4() { return gBannerKey4; }
    public String getgBannerKey5() { return gBannerKey5; }
    public String getgBannerKey6() { return gBannerKey6; }
    public String getgBannerKey7() { return gBannerKey7; }
    public String getgBannerKey8() { return gBannerKey8; }
    /**
     * Like every getter here, this is a read with no side effects. A new key needs a field named
     * exactly as its database key and a getter following this pattern.
     */
    public String getgBannerKey9() { return gBannerKey9; }
}
