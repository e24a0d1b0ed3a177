/*
 * Dialog button listener that sends the user from the held splash screen to the system's wireless
 * and network settings screen.
 */
package z2;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.welneto.game.screenmirroring.SplashScreen;

/**
 * The offline dialog's Turn On button: opens the system's network settings.
 */
public class TurnOnInternetListener implements DialogInterface.OnClickListener {

    public final SplashScreen splashScreen;

    public TurnOnInternetListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // An implicit system action, so no component class is named; the splash screen is not
        // finished and stays in the task underneath.
        splashScreen.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
