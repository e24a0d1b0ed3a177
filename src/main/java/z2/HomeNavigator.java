/*
 * Runnable that opens the main activity from the held splash screen, then closes the splash
 * screen.
 */
package z2;

import android.content.Intent;

import com.welneto.game.screenmirroring.PRATHAM_MainActivity;
import com.welneto.game.screenmirroring.SplashScreen;

/**
 * Leaves the splash screen for the main screen.
 */
public class HomeNavigator implements Runnable {

    public final SplashScreen splashScreen;

    public HomeNavigator(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        splashScreen.startActivity(new Intent(splashScreen, PRATHAM_MainActivity.class));
        // Finishing after the start keeps the splash screen out of the back stack, so Back from
        // the main screen does not return to it.
        splashScreen.finish();
    }
}
