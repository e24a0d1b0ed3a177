package common;

import android.view.View;

import androidx.core.app.ActivityCompat;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_HomeActivity;
import com.welneto.game.screenmirroring.PRATHAM_MainActivity;

/**
 * Main screen's Start: asks for the storage permissions the media browser needs, then opens the
 * home screen once the interstitial is done.
 */
public class StartClickListener implements View.OnClickListener {

    public final PRATHAM_MainActivity activity;

    public StartClickListener(PRATHAM_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ActivityCompat.requestPermissions(activity, activity.permissions, 1);
        InterstitialAdManager.showInterstitial(activity, activity.adConfig.getAdKey(), false,
                () -> AppUtils.startActivity(activity, PRATHAM_HomeActivity.class));
    }
}
