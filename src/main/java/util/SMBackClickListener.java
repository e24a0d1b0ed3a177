/*
 * Back-button listener that finishes the held activity, so the back stack returns to whichever
 * screen opened it.
 */
package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_SMActivity;

/**
 * The folder screen's back button: leaves the screen.
 */
public class SMBackClickListener implements View.OnClickListener {

    public final PRATHAM_SMActivity activity;

    public SMBackClickListener(PRATHAM_SMActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
