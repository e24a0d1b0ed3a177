/*
 * Covers the single-folder video screen that opens when a folder row on the media browser's video
 * page is tapped. setUp fills the fake store with three videos in one Trips folder, opens the
 * browser, taps the first folder row, captures the started intent and builds the folder screen
 * from it, so every test starts on that screen. choose opens a row's options popup through its
 * more button and taps one of its buttons; the popup sits in a static field of the list adapter,
 * which the tests read directly. The last test drives the video player alone, setting the static
 * path it reads.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welneto.game.screenmirroring.Ads.AppOpenManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdAdapter;
import app.gallery.ui.VideoListAdapter;
import app.gallery.ui2.VideoListFragment;
import common.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoFolderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept to check which files survive a delete and to compare against the path handed to the
     * player.
     */
    private File first, second, third;
    /**
     * Kept so a test can build the screen again after changing preferences.
     */
    private Intent open;
    private PRATHAM_SVActivity screen;

    @Before
    public void setUp() throws Exception {
        InterstitialAdManager.interstitialAd = null;
        TestMediaStore store = TestMediaStore.register();
        File trips = new File(folder.getRoot(), "Trips");
        // Dates 2, 1, 0 put the videos newest first as a.mp4, b.mkv, c.mp4.
        first = new File(store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(trips, "a.mp4"), 2,
                "duration", "61000", "width", "1920", "height", "1080", "mime_type", "video/mp4"));
        second = new File(store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(trips, "b.mkv"), 1,
                "duration", "3000", "width", "640", "height", "480", "mime_type", "video/x-matroska"));
        third = new File(store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(trips, "c.mp4"), 0,
                "duration", "1000", "width", "320", "height", "240", "mime_type", "video/mp4"));

        PRATHAM_MediaActivity media = Robolectric.buildActivity(PRATHAM_MediaActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView folders = ((VideoListFragment) media.pagerAdapter.fragments.get(1)).recyclerView;
        // Trips is the only folder, so position 0; the four-second idle lets any delayed start run
        // before the intent is read.
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        open = shadowOf(media).getNextStartedActivity();
        screen = Robolectric.buildActivity(PRATHAM_SVActivity.class, open).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the options popup of a row and taps one of its buttons. */
    private void choose(int position, int button) {
        // Idling lets the popup show before its button is looked up in the adapter's static popup.
        screen.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.more).performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        VideoListAdapter.popupDialog.findViewById(button).performClick();
    }

    /**
     * The row is expected to join 3000 ms as 00:03, the part of the mime type after the slash and
     * width x height, separated by runs of spaces.
     */
    @Test
    public void theFolderScreenListsItsVideosWithTheirTexts() {
        assertEquals("Trips", screen.titleText.getText().toString());
        assertEquals(3, screen.recyclerView.getAdapter().getItemCount());
        View row = screen.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("b.mkv", text(row, R.id.name));
        assertEquals("00:03      x-matroska      640x480", text(row, R.id.artist));

        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Play starts the player, stores the chosen video's path in AppUtils.videoPath and closes the
     * popup.
     */
    @Test
    public void playOpensThePlayerOnThatVideo() {
        choose(1, R.id.play);
        assertEquals(PRATHAM_VideoPlayerActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(second.getPath(), AppUtils.videoPath);
        assertFalse(VideoListAdapter.popupDialog.isShowing());
    }

    /**
     * Three videos give six rows with an ad after each one, unlike the browser test where ten rows
     * gave fifteen. The third video sits at position 4, so choosing there must select c.mp4.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void withNativeAdsEveryVideoIsListedOnceInOrderWithAnAdRowAfterIt() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Random Chat", Context.MODE_PRIVATE).edit()
                .putString("g_Native3", "on").putString("g_Native4", "list-native").commit();
        screen = Robolectric.buildActivity(PRATHAM_SVActivity.class, open).setup().get();

        NativeAdAdapter adapter = (NativeAdAdapter) screen.recyclerView.getAdapter();
        assertEquals(6, adapter.getItemCount());
        String[] names = {"a.mp4", "b.mkv", "c.mp4"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(screen.recyclerView.findViewHolderForAdapterPosition(2 * i).itemView, R.id.name));
            assertTrue(adapter.isAdPosition(2 * i + 1));
        }
        choose(4, R.id.play);
        assertEquals(third.getPath(), AppUtils.videoPath);
    }

    /**
     * No closes the dialog and keeps both the file and the screen; yes deletes only the chosen
     * file, shows a toast and finishes the screen, so the first choose must be the No one.
     */
    @Test
    public void deleteWithYesRemovesTheFileAndWithNoKeepsIt() {
        choose(0, R.id.delete);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.no).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(first.exists());
        assertFalse(screen.isFinishing());

        choose(0, R.id.delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals("File Deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /**
     * Cast is expected to start the wifi display settings action and close the popup.
     */
    @Test
    public void castStartsTheDisplaySettingsAndClosesThePopup() {
        choose(0, R.id.cast);
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertFalse(VideoListAdapter.popupDialog.isShowing());
    }

    /**
     * The player takes its path from AppUtils.videoPath, set before it is built. The thumbnail is
     * hidden 100 ms after start, shown on pause and hidden again 100 ms after resume; back clears
     * AppOpenManager.showOnStart and finishes.
     */
    @Test
    public void thePlayerShowsItsThumbnailWhilePausedAndHidesItOnResume() {
        AppUtils.videoPath = first.getPath();
        ActivityController<PRATHAM_VideoPlayerActivity> player = Robolectric.buildActivity(PRATHAM_VideoPlayerActivity.class).setup();
        PRATHAM_VideoPlayerActivity activity = player.get();
        assertEquals(first.getPath(), shadowOf(activity.videoView).getVideoPath());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.thumbImage.getVisibility());

        player.pause();
        assertEquals(View.VISIBLE, activity.thumbImage.getVisibility());
        player.resume();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.thumbImage.getVisibility());

        AppOpenManager.showOnStart = true;
        activity.onBackPressed();
        assertFalse(AppOpenManager.showOnStart);
        assertTrue(activity.isFinishing());
    }
}
