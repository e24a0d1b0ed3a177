/*
 * Tries three intent actions in turn to reach wireless-display or cast settings, and shows a toast
 * if none of them has a handler.
 */
package common;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_HomeActivity;

/**
 * Home screen's Start cast: opens the system's wireless-display settings, trying the same three
 * actions in turn as the gallery's cast buttons.
 */
public class StartCastClickListener implements View.OnClickListener {

    public final PRATHAM_HomeActivity activity;

    public StartCastClickListener(PRATHAM_HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each action is tried only when the one before it throws ActivityNotFoundException: the
        // wireless-display settings first, the vendor picker second and the cast settings last.
        try {
            activity.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
            } catch (ActivityNotFoundException e2) {
                try {
                    activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                } catch (ActivityNotFoundException e3) {
                    // Reached only when none of the three actions resolves to an activity.
                    AppUtils.showToast(activity, "Device not supported");
                }
            }
        }
    }
}
