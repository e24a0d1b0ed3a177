/*
 * Tests whether an int is a known initiator code by mapping it to an fo1.a_2 constant and checking
 * that the result is not null; one shared instance is kept in a.
 */
package r4;

public final class kp1 implements z71 {
    public static final z71 a = new kp1();

    @Override
    public final boolean a(int i) {
        fo1.a_2 initiator;
        // Example: a(3) maps to INTERSTITIAL and returns true, while a(12) or a(-1) reaches the
        // default branch and returns false.
        switch (i) {
            case 0:
                initiator = fo1.a_2.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                initiator = fo1.a_2.BANNER;
                break;
            case 2:
                initiator = fo1.a_2.DFP_BANNER;
                break;
            case 3:
                initiator = fo1.a_2.INTERSTITIAL;
                break;
            case 4:
                initiator = fo1.a_2.DFP_INTERSTITIAL;
                break;
            case 5:
                initiator = fo1.a_2.NATIVE_EXPRESS;
                break;
            case 6:
                initiator = fo1.a_2.AD_LOADER;
                break;
            case 7:
                initiator = fo1.a_2.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                initiator = fo1.a_2.BANNER_SEARCH_ADS;
                break;
            case 9:
                initiator = fo1.a_2.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                initiator = fo1.a_2.APP_OPEN;
                break;
            case 11:
                initiator = fo1.a_2.REWARDED_INTERSTITIAL;
                break;
            default:
                initiator = null;
                break;
        }
        // Only the codes 0 to 11 give true; the mapped constant is used for nothing beyond this
        // null check.
        return initiator != null;
    }
}
