/*
 * Runnable that hides the held video activity's thumbnail image, so the hiding can be posted to
 * run later.
 */
package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_VideoPlayerActivity;

/**
 * Hides the video player's thumbnail once playback shows again.
 */
public class ThumbnailHideRunnable implements Runnable {

    public final PRATHAM_VideoPlayerActivity activity;

    public ThumbnailHideRunnable(PRATHAM_VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // GONE, unlike INVISIBLE, also frees the image's space in the layout.
        activity.thumbImage.setVisibility(View.GONE);
    }
}
