/*
 * Closes the home screen on a back-button tap by finishing its activity, with no interstitial
 * first, unlike the Media and Note buttons.
 */
package common;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_HomeActivity;

/**
 * Home screen's back button: leaves the home screen.
 */
public class HomeBackClickListener implements View.OnClickListener {

    public final PRATHAM_HomeActivity activity;

    public HomeBackClickListener(PRATHAM_HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
