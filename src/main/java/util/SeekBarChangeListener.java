/*
 * Turns drags on a seek bar into seeks on the held activity's media player, passing the bar's
 * progress straight through as a position in milliseconds.
 */
package util;

import android.widget.SeekBar;

import com.welneto.game.screenmirroring.PRATHAM_MusicPlayerActivity;

/**
 * Seeks the player to where the user drags the seek bar, in milliseconds.
 */
public class SeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {

    public final PRATHAM_MusicPlayerActivity activity;

    public SeekBarChangeListener(PRATHAM_MusicPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code also calls this, with fromUser false; only real drags may move
        // playback, and the bar's range must be in the player's milliseconds.
        if (fromUser) {
            activity.mediaPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) { }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) { }
}
