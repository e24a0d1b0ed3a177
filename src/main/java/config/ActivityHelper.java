package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the ad unit ids that SplashScreen stores in the "Random Chat" preferences. A missing key
 * reads as "", which the ad loaders take as "no ad".
 */
public class ActivityHelper {

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public ActivityHelper(Context context) {
        preferences = context.getSharedPreferences("Random Chat", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    private String get(String key) {
        return preferences.getString(key, "");
    }

    // Interstitials: the update prompt's buttons
    public String getAdKey() { return get("g_Full"); }
    public String getAltAdKey() { return get("g_Full1"); }

    // Interstitials: the media browser's back button and tabs, and the music player's back button
    public String getInterstitialAdId() { return get("g_Full2"); }
    public String getInterstitialId() { return get("g_Full2"); }
    public String getSecondInterstitialAdId() { return get("g_Full3"); }

    // Interstitials: folder taps
    public String getFolderAd() { return get("g_Full4"); }
    public String getVideoFolderAd() { return get("g_Full4"); }
    public String folderAction() { return get("g_Full4"); }

    // Interstitials: item taps and the options popups
    public String getItemClickAd() { return get("g_Full5"); }
    public String playPopupAction() { return get("g_Full5"); }

    // Interstitials: cast and play
    public String getCastMenuAd() { return get("g_Full6"); }
    public String castAction() { return get("g_Full6"); }
    public String getPlayMusicAd() { return get("g_Full6"); }
    public String playVideoAction() { return get("g_Full6"); }

    // Interstitials: delete, then its yes and no
    public String getDeleteMusicAd() { return get("g_Full7"); }
    public String deleteAction() { return get("g_Full7"); }
    public String getDeleteConfirmAd() { return get("g_Full8"); }
    public String confirmDeleteAction() { return get("g_Full8"); }
    public String getDeleteCancelAd() { return get("g_Full8"); }
    public String cancelDeleteAction() { return get("g_Full8"); }

    // Native ads in the lists: a stored flag turns them on, and the id names the unit
    public String getNativeAdFlag() { return get("g_Native3"); }
    public String getNativeAdId() { return get("g_Native4"); }
}
