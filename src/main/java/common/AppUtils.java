package common;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Screen helpers shared by every screen. Sizes are given on a 1080 x 1920 design and scaled to the
 * screen that the screens store in screenWidth and screenHeight.
 */
public class AppUtils {

    public static int screenWidth;
    public static int screenHeight;

    /** The path of the video that the player opens. */
    public static String videoPath;

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Sets a view's size from the design size. Widths scale with the screen's width; heights
     * scale with its width too, or with its height when byHeight is set. MATCH_PARENT and
     * WRAP_CONTENT stay as they are.
     */
    public static void resizeView(View view, int width, int height, boolean byHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = scale(width, screenWidth, 1080);
        params.height = byHeight ? scale(height, screenHeight, 1920) : scale(height, screenWidth, 1080);
        view.setLayoutParams(params);
    }

    /**
     * Sets a view's margins from the design size: left and right scale with the screen's width,
     * top and bottom with its height when byHeight is set, else with its width.
     */
    public static void applyMargins(View view, int left, int top, int right, int bottom, boolean byHeight) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int vertical = byHeight ? screenHeight : screenWidth;
        int design = byHeight ? 1920 : 1080;
        params.setMargins(scale(left, screenWidth, 1080), scale(top, vertical, design),
                scale(right, screenWidth, 1080), scale(bottom, vertical, design));
        view.setLayoutParams(params);
    }

    private static int scale(int size, int screen, int design) {
        return size < 0 ? size : size * screen / design;
    }

    /** Milliseconds as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void startActivity(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }
}
