/*
 * Drives the media browser activity under Robolectric against a fake media store filled in setUp,
 * then checks what its pager pages list: images at index 0, videos at 1 and audio at 2. Each test
 * opens the activity through openMedia, which idles the main looper so folder loads posted back to
 * it reach the lists before any row is read. The text helper needs the row to be laid out, so
 * tests that read rows further down use a tall screen qualifier. The static interstitial is
 * cleared before each test so none left by another test is in play.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welneto.game.screenmirroring.Ads.TemplateView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;
import app.ads.NativeAdAdapter;
import app.gallery.model.ImageFolder;
import app.gallery.ui.ImageFolderAdapter;
import app.gallery.ui2.AudioListFragment;
import app.gallery.ui2.ImageListFragment;
import app.gallery.ui2.VideoListFragment;

@RunWith(RobolectricTestRunner.class)
public class MediaBrowserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept per test so a test can add rows after the activity has opened and check that a later
     * load sees them.
     */
    private TestMediaStore store;

    @Before
    public void setUp() throws Exception {
        // Static and shared by all tests in the process, so it is reset before any activity is
        // built.
        InterstitialAdManager.interstitialAd = null;
        // Registering also makes AsyncTasks run on the calling thread, so a load finishes inside
        // the looper idle that follows.
        store = TestMediaStore.register();
        // Folders are named after parent directories; Camera and Shots each receive both images
        // and videos, so grouping across several rows is exercised.
        File camera = new File(folder.getRoot(), "Camera");
        File shots = new File(folder.getRoot(), "Shots");
        // The number is date_modified; newest first the images come as b.jpg (30), c.jpg (20),
        // a.jpg (10), so Shots leads and Camera's first image is c.jpg.
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(camera, "a.jpg"), 10);
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(shots, "b.jpg"), 30);
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(camera, "c.jpg"), 20);
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(camera, "v1.mp4"), 40,
                "duration", "61000", "width", "1920", "height", "1080", "mime_type", "video/mp4");
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(shots, "v2.mp4"), 30,
                "duration", "5000", "width", "640", "height", "480", "mime_type", "video/mp4");
        // v3 has a null duration, so the video list is expected to drop it; Camera then keeps v1
        // and v4 and Shots only v2.
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(shots, "v3.mp4"), 20,
                "duration", null, "width", "640", "height", "480", "mime_type", "video/mp4");
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(camera, "v4.mp4"), 10,
                "duration", "7000", "width", "640", "height", "480", "mime_type", "video/mp4");
        File music = new File(folder.getRoot(), "Music");
        File podcasts = new File(folder.getRoot(), "Podcasts");
        // Music gets two tracks and Podcasts one; artist, album and album_id are passed as name,
        // value pairs.
        store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "s1.mp3"), 3, "artist", "A", "album", "X", "album_id", 1);
        store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(podcasts, "p1.mp3"), 2, "artist", "B", "album", "Y", "album_id", 2);
        store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(music, "s2.mp3"), 1, "artist", "A", "album", "X", "album_id", 1);
    }

    /**
     * setup runs the activity through create, start and resume; the idle then delivers the load
     * results posted to the main looper.
     */
    private static PRATHAM_MediaActivity openMedia() {
        PRATHAM_MediaActivity media = Robolectric.buildActivity(PRATHAM_MediaActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return media;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
     * position must be on screen or this throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Shots comes first because its newest image (30) is newer than Camera's newest (20); image
     * counts show a bare number, audio counts add "Audios".
     */
    @Test
    public void eachPageListsItsFoldersNewestFirstWithTheirCounts() {
        PRATHAM_MediaActivity media = openMedia();

        ImageListFragment images = (ImageListFragment) media.pagerAdapter.fragments.get(0);
        assertEquals(2, images.recyclerView.getAdapter().getItemCount());
        assertEquals("Shots", text(images.recyclerView, 0, R.id.foldername));
        assertEquals("1", text(images.recyclerView, 0, R.id.vid_count));
        assertEquals("Camera", text(images.recyclerView, 1, R.id.foldername));
        assertEquals("2", text(images.recyclerView, 1, R.id.vid_count));
        // Within Camera the images keep the newest-first order, so c.jpg (20) precedes a.jpg (10).
        assertEquals("c.jpg", new File(images.folders.get(1).images.get(0)).getName());

        AudioListFragment audio = (AudioListFragment) media.pagerAdapter.fragments.get(2);
        assertEquals("Music", text(audio.recyclerView, 0, R.id.foldername));
        assertEquals("2 Audios", text(audio.recyclerView, 0, R.id.vid_count));
        assertEquals("Podcasts", text(audio.recyclerView, 1, R.id.foldername));
        assertEquals("1 Audios", text(audio.recyclerView, 1, R.id.vid_count));
    }

    /**
     * Three of four videos remain after v3 is dropped, in date order v1 (40), v2 (30), v4 (10);
     * 61000 ms becomes 01:01 and width and height join as 1920x1080.
     */
    @Test
    public void aVideoWithoutADurationIsLeftOutOfTheVideoList() {
        VideoListFragment videos = (VideoListFragment) openMedia().pagerAdapter.fragments.get(1);

        assertEquals(3, videos.videos.size());
        assertEquals(2, videos.recyclerView.getAdapter().getItemCount());
        assertEquals("Camera", text(videos.recyclerView, 0, R.id.foldername));
        assertEquals("2", text(videos.recyclerView, 0, R.id.vid_count));
        assertEquals("v4.mp4", videos.videos.get(2).title);
        assertEquals("01:01", videos.videos.get(0).duration);
        assertEquals("1920x1080", videos.videos.get(0).size);
    }

    /**
     * Looks the list up by R.id.list in the page's view, so it works for any page type without
     * casting the fragment.
     */
    private static int rows(Fragment page) {
        return ((RecyclerView) page.getView().findViewById(R.id.list)).getAdapter().getItemCount();
    }

    /**
     * Each page starts with two folders; the Added folder is newest at 50. After onResume the list
     * is still expected to show 2 rows, and 3 only once the main looper has run the handed-back
     * result.
     */
    @Test
    public void aListKeepsWhatItShowsUntilTheNextLoadIsHandedToItOnTheMainThread() throws Exception {
        PRATHAM_MediaActivity media = openMedia();
        File added = new File(folder.getRoot(), "Added");
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(added, "n.jpg"), 50);
        store.add(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new File(added, "n.mp4"), 50,
                "duration", "1000", "width", "640", "height", "480", "mime_type", "video/mp4");
        store.add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new File(added, "n.mp3"), 50, "artist", "C", "album", "Z", "album_id", 3);

        for (Fragment page : media.pagerAdapter.fragments) {
            page.onResume();
            assertEquals(2, rows(page));
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : media.pagerAdapter.fragments) assertEquals(3, rows(page));
    }

    @Test
    public void aMediaStoreThatAnswersNothingLeavesEachPageEmpty() {
        // Registered before openMedia, so it replaces the store from setUp; every query yields a
        // null cursor and each page is expected to show zero rows.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new TestMediaStore() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                return null;
            }
        });
        for (Fragment page : openMedia().pagerAdapter.fragments) assertEquals(0, rows(page));
    }

    /**
     * Ten folders give 15 adapter rows with an ad at 14, which fits an ad row after every second
     * content row; row 13 must then bind the tenth folder, f9.
     */
    @Test
    public void anAdRowFollowsEveryIntervalOfContentRowsAndEachContentRowIsShown() {
        PRATHAM_MediaActivity media = openMedia();
        ArrayList<ImageFolder> folders = new ArrayList<>();
        for (int i = 0; i < 10; i++) folders.add(new ImageFolder("/f" + i, new ArrayList<>(Collections.singletonList("/f" + i + "/a.jpg"))));
        ImageFolderAdapter content = new ImageFolderAdapter(media, folders, 1);
        NativeAdAdapter adapter = NativeAdAdapter.NativeAdAdapterBuilder.build("", content, "small").createAdapter();

        assertEquals(10, content.getItemCount());
        assertEquals(15, adapter.getItemCount());
        assertTrue(adapter.isAdPosition(14));
        RecyclerView.ViewHolder last = adapter.onCreateViewHolder(new FrameLayout(media), adapter.getItemViewType(13));
        adapter.onBindViewHolder(last, 13);
        assertEquals("f9", ((TextView) last.itemView.findViewById(R.id.foldername)).getText().toString());
    }

    /**
     * tab3 selects page index 2; the four-second idle lets delayed work run, and back is expected
     * to finish the activity only after that idle, not at the click.
     */
    @Test
    public void aTabTapSwitchesThePageAndHighlightsItsTabAndBackLeaves() {
        PRATHAM_MediaActivity media = openMedia();

        media.tab3.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(2, media.viewPager.getCurrentItem());
        assertEquals(media.getColor(R.color.blue), media.tab3.getCurrentTextColor());
        assertEquals(media.getColor(R.color.black), media.tab1.getCurrentTextColor());
        assertEquals(View.VISIBLE, media.indicator3.getVisibility());
        assertEquals(View.GONE, media.indicator1.getVisibility());

        media.backButton.performClick();
        assertFalse(media.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(media.isFinishing());
    }

    /**
     * With the native flag and an ad id stored, the two folders become four rows: Shots, ad,
     * Camera, ad. The tall screen keeps row 3 laid out, and its template is expected to be visible
     * with a headline built from the stored id.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    public void withANativeIdStoredAdRowsSitAtTheAdPositionsAndHoldAFilledTemplate() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Random Chat", Context.MODE_PRIVATE).edit()
                .putString("g_Native3", "on").putString("g_Native4", "list-native").commit();
        ImageListFragment images = (ImageListFragment) openMedia().pagerAdapter.fragments.get(0);

        NativeAdAdapter adapter = (NativeAdAdapter) images.recyclerView.getAdapter();
        assertEquals(4, adapter.getItemCount());
        assertEquals("Shots", text(images.recyclerView, 0, R.id.foldername));
        assertEquals("Camera", text(images.recyclerView, 2, R.id.foldername));
        assertTrue(adapter.isAdPosition(1));
        NativeAdAdapter.NativeAdViewHolder ad = (NativeAdAdapter.NativeAdViewHolder) images.recyclerView.findViewHolderForAdapterPosition(3);
        assertTrue(ad.adLoaded);
        TemplateView template = ad.mediumTemplate;
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals("Ad list-native", template.headlineView.getText().toString());
    }
}
