package util;

import android.view.View;

import com.welneto.game.screenmirroring.PRATHAM_MusicPlayerActivity;
import com.welneto.game.screenmirroring.R;

/**
 * Pauses a playing track or resumes a paused one, and shows the icon of what a tap does next.
 */
public class PlayPauseClickListener implements View.OnClickListener {

    public final PRATHAM_MusicPlayerActivity activity;

    public PlayPauseClickListener(PRATHAM_MusicPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.mediaPlayer.isPlaying()) {
            activity.mediaPlayer.pause();
            activity.playPauseButton.setImageResource(R.drawable.play_button);
        } else {
            activity.mediaPlayer.start();
            activity.playPauseButton.setImageResource(R.drawable.pause_button);
        }
    }
}
