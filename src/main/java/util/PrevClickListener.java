/*
 * Steps the shared static song index back by one, wrapping to the last track, and has the held
 * player activity play it.
 */
package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_MusicPlayerActivity;
import com.welneto.game.screenmirroring.PRATHAM_SMActivity;

/**
 * Plays the previous track; the first track wraps round to the last.
 */
public class PrevClickListener implements View.OnClickListener {

    public final PRATHAM_MusicPlayerActivity activity;

    public PrevClickListener(PRATHAM_MusicPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int count = PRATHAM_SMActivity.mediaItems.size();
        // Adding count first keeps the result non-negative, because Java's % keeps the dividend's
        // sign: index 0 of 5 gives (0 - 1 + 5) % 5 = 4, not -1.
        PRATHAM_MusicPlayerActivity.songIndex = (PRATHAM_MusicPlayerActivity.songIndex - 1 + count) % count;
        activity.playCurrentSong();
    }
}
