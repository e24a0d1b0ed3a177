package common;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_InfoActivity;

/**
 * Info screen's back button: leaves through the screen's own back handling.
 */
public class InfoBackClickListener implements View.OnClickListener {

    public final PRATHAM_InfoActivity activity;

    public InfoBackClickListener(PRATHAM_InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
