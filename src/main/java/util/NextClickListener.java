/*
 * Advances the shared static song index by one, wrapping to the first track, and has the held
 * player activity play it.
 */
package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_MusicPlayerActivity;
import com.welneto.game.screenmirroring.PRATHAM_SMActivity;

/**
 * Plays the next track; the last track wraps round to the first.
 */
public class NextClickListener implements View.OnClickListener {

    public final PRATHAM_MusicPlayerActivity activity;

    public NextClickListener(PRATHAM_MusicPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Needs at least one media item, since a remainder by zero throws; with 5 items, index 4
        // gives (4 + 1) % 5 = 0.
        PRATHAM_MusicPlayerActivity.songIndex = (PRATHAM_MusicPlayerActivity.songIndex + 1) % PRATHAM_SMActivity.mediaItems.size();
        activity.playCurrentSong();
    }
}
