/*
 * Builds a plain-text share of the app's store web link and hands it to the system's share sheet,
 * with no interstitial first.
 */
package common;

import android.content.Intent;
import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_MainActivity;

/**
 * Main screen's Share: offers the app's store link through the system's share sheet.
 */
public class ShareClickListener implements View.OnClickListener {

    public final PRATHAM_MainActivity activity;

    public ShareClickListener(PRATHAM_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Wrapping the intent in createChooser makes the system show its app picker, titled "Share
        // via", every time instead of using a default app.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }
}
