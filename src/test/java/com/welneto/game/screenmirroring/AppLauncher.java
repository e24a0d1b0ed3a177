/*
 * Walks the app's chain of screens inside Robolectric. `launch` resolves the launcher intent, then
 * for up to ten screens it builds the activity, lets five seconds of delayed main-looper work run,
 * prints the visible texts of the window and of any showing dialog, and saves a bitmap of the
 * window. It then takes the next intent the activity started for this app's own package. Intents
 * for other packages or with no component are printed and skipped. `printTexts` walks the view
 * tree recursively, and `save` draws the root view into a PNG file.
 */
package com.welneto.game.screenmirroring;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host, Robolectric: the manifest's launcher activity, then each activity
 * that the app starts, printing each screen's texts and saving a PNG of it under target/screens.
 * Not part of the default test run: mvn -B test -Dtest=AppLauncher [-Ddatabase.file=FILE].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // When no database file is given as a system property, the run falls back to the sample
        // file under `stubs`.
        if (System.getProperty(com.google.firebase.database.FirebaseDatabase.FILE_SETTING) == null) {
            System.setProperty(com.google.firebase.database.FirebaseDatabase.FILE_SETTING, "stubs/sample-database.json");
        }
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // The ten-screen cap ends the walk even if activities keep starting one another. The loop
        // also stops as soon as no further in-package intent is found.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // The component's class name is loaded by reflection. `asSubclass` throws if that
            // class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Runs tasks posted up to five seconds ahead, so delayed view changes are in place
            // before the texts are read and the picture is taken.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            System.out.println("== " + type.getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // The latest dialog may belong to an earlier screen or may already be dismissed, so it
            // is printed only while it is showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  [dialog]");
                printTexts(dialog.getWindow().getDecorView());
            }
            save(activity.getWindow().getDecorView(), String.format("target/screens/%02d-%s.png", screen, type.getSimpleName()));
            // `getNextStartedActivity` removes each intent as it returns it, so the loop below
            // drains implicit or foreign intents until it reaches one for this package, or none is
            // left.
            intent = shadowOf(activity).getNextStartedActivity();
            while (intent != null && (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(pkg))) {
                System.out.println("  started: " + intent);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    private static void printTexts(View view) {
        // Views that are INVISIBLE or GONE are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void save(View root, String path) {
        try {
            // Width and height are raised to at least 1 because `Bitmap.createBitmap` rejects zero
            // sizes, which a view that was never laid out reports.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new File(path).getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(path)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + path);
        } catch (IOException | RuntimeException e) {
            System.out.println("  no picture: " + e);
        }
    }
}
