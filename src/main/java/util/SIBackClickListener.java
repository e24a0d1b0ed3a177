/*
 * Back-button listener that finishes the held activity, so the back stack returns to whichever
 * screen opened it.
 */
package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_SIActivity;

/**
 * The folder screen's back button: leaves the screen.
 */
public class SIBackClickListener implements View.OnClickListener {

    public final PRATHAM_SIActivity activity;

    public SIBackClickListener(PRATHAM_SIActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
