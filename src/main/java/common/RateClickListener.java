/*
 * Opens the store page for the app's own package through a market link, with no interstitial
 * first.
 */
package common;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_MainActivity;

/**
 * Main screen's Rate: opens the app's store page.
 */
public class RateClickListener implements View.OnClickListener {

    public final PRATHAM_MainActivity activity;

    public RateClickListener(PRATHAM_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The package name comes from the running app, so the link always points at the installed
        // package.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
