/*
 * Dialog button listener that closes the app's screens through the held splash screen.
 */
package z2;

import android.content.DialogInterface;

import com.welneto.game.screenmirroring.SplashScreen;

/**
 * The offline dialog's Exit button: closes the app.
 */
public class ExitClickListener implements DialogInterface.OnClickListener {

    public final SplashScreen splashScreen;

    public ExitClickListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finishAffinity finishes this activity and every activity below it in the task that
        // shares its affinity.
        splashScreen.finishAffinity();
    }
}
