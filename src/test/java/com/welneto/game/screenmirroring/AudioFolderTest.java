/*
 * Drives the audio folder flow from the media screen to the music player. `setUp` registers two
 * tracks in a temporary Music folder with TestMediaStore and gives ShadowMediaPlayer a duration
 * for each path. It then opens the media activity, taps the first folder in the audio tab and
 * builds the folder screen from the intent that tap started. `choose` opens a row's "more" dialog
 * and presses one of its buttons, and `play` uses it to open the player. Every click that goes
 * through the ad flow is followed by a four-second idle.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;
import app.gallery.ui.MusicAdapter;
import app.gallery.ui2.AudioListFragment;

@RunWith(RobolectricTestRunner.class)
public class AudioFolderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File first, second;
    private PRATHAM_SMActivity screen;

    @Before
    public void setUp() throws Exception {
        // The static ad is cleared so no ad from another test is ready. With no ad, the flow is a
        // timed wait, which the four-second idles after each click let finish.
        InterstitialAdManager.interstitialAd = null;
        TestMediaStore store = TestMediaStore.register();
        File music = new File(folder.getRoot(), "Music");
        // `store.add` returns the stored path, which the tests later use to check whether the file
        // still exists on disk.
        first = new File(store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "one.mp3"), 2,
                "artist", "Ann", "album", "First", "album_id", 1));
        second = new File(store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "two.mp3"), 1,
                "artist", "Bob", "album", "Second", "album_id", 2));
        // 185000 ms is shown as 03:05 and 61000 ms as 01:01, the end times asserted in the player
        // tests.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.getPath()), new ShadowMediaPlayer.MediaInfo(185000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second.getPath()), new ShadowMediaPlayer.MediaInfo(61000, 0));

        PRATHAM_MediaActivity media = Robolectric.buildActivity(PRATHAM_MediaActivity.class).setup().get();
        // Lets the list loading finish, so the folder rows have view holders before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment at index 2 of the pager is the audio list tab.
        RecyclerView folders = ((AudioListFragment) media.pagerAdapter.fragments.get(2)).recyclerView;
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent open = shadowOf(media).getNextStartedActivity();
        // The folder screen is built from the started intent, so it gets the folder exactly as the
        // media screen passes it.
        screen = Robolectric.buildActivity(PRATHAM_SMActivity.class, open).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the row's "more" view, waits through the delayed work, then presses a button in the
     * dialog kept in the static `MusicAdapter.dialog`.
     */
    private void choose(int position, int button) {
        screen.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.more).performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        MusicAdapter.dialog.findViewById(button).performClick();
    }

    /**
     * Kept so a test can drive the player through pause, stop and destroy after its checks.
     */
    private ActivityController<PRATHAM_MusicPlayerActivity> playerController;

    private PRATHAM_MusicPlayerActivity play(int position) {
        choose(position, R.id.play);
        Intent open = shadowOf(screen).getNextStartedActivity();
        playerController = Robolectric.buildActivity(PRATHAM_MusicPlayerActivity.class, open).setup();
        return playerController.get();
    }

    /**
     * Returns the resource id the play/pause drawable was created from, which tells the play icon
     * from the pause icon.
     */
    private static int icon(PRATHAM_MusicPlayerActivity player) {
        return shadowOf(player.playPauseButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theFolderScreenListsItsTracks() {
        assertEquals("Music", screen.titleText.getText().toString());
        assertEquals(2, screen.recyclerView.getAdapter().getItemCount());
        // Row 1 holds two.mp3 by Bob, and row 0 holds one.mp3.
        View row = screen.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("two.mp3", text(row, R.id.name));
        assertEquals("Bob", text(row, R.id.artist));

        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void playOpensThePlayerOnTheChosenTrackAndPlayPauseToggles() {
        PRATHAM_MusicPlayerActivity player = play(1);
        assertEquals("two.mp3", text(player.getWindow().getDecorView(), R.id.filename));
        assertEquals("01:01", player.endTimeText.getText().toString());
        assertEquals(61000, player.seekBar.getMax());
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_button, icon(player));

        player.playPauseButton.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play_button, icon(player));
        player.playPauseButton.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause_button, icon(player));
    }

    @Test
    public void nextAndPreviousChangeTheTrackAndSeekingMovesThePosition() {
        PRATHAM_MusicPlayerActivity player = play(0);
        player.nextButton.performClick();
        // `songIndex` is static: next moves it from 0 to 1, and previous moves it back to 0.
        assertEquals(1, PRATHAM_MusicPlayerActivity.songIndex);
        assertEquals("two.mp3", player.fileNameText.getText().toString());
        player.prevButton.performClick();
        assertEquals(0, PRATHAM_MusicPlayerActivity.songIndex);
        assertEquals("one.mp3", player.fileNameText.getText().toString());
        assertEquals("03:05", player.endTimeText.getText().toString());

        // Pauses first so the position checked below does not move on from the seek while the
        // looper idles.
        player.playPauseButton.performClick();
        // Calls the registered listener directly as a user change to 90000 ms, which falls within
        // the 185000 ms first track.
        shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 90000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90000, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void backWaitsForTheInterstitialThenStopsAndLeaves() {
        PRATHAM_MusicPlayerActivity player = play(0);
        player.backButton.performClick();
        // Back does not finish at once; the player waits for the ad flow, then stops playback and
        // finishes.
        assertFalse(player.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(player.mediaPlayer.isPlaying());
        assertTrue(player.isFinishing());
        playerController.pause().stop().destroy();
        // After destroy, no `progressUpdater` callback is left in the handler, so teardown removes
        // the repeating progress update.
        assertFalse(player.handler.hasCallbacks(player.progressUpdater));
    }

    @Test
    public void deleteWithYesRemovesTheFile() {
        choose(1, R.id.delete);
        // Confirms in the latest dialog, which deletes two.mp3 at row 1, leaves one.mp3, shows a
        // toast and closes the folder screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertFalse(second.exists());
        assertTrue(first.exists());
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
