/*
 * Covers the image album flow. A folder tap in the media screen's first tab opens the album
 * screen, a tap on an image either starts the wireless display settings or shows a toast when
 * offline, and the viewer shows one page per path. `openAlbum` sets the static
 * `PRATHAM_SIActivity.selectedAlbum` before building the album screen. The viewer test depends on
 * that same static, because its activity is built with no intent.
 */
package com.welneto.game.screenmirroring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.welneto.game.screenmirroring.view.PRATHAM_PhotoView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.ads.InterstitialAdManager;
import app.gallery.model.ImageFolder;
import app.gallery.ui2.ImageListFragment;
import app.gallery.ui2.ImageViewFragment;

@RunWith(RobolectricTestRunner.class)
public class ImageAlbumTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // Clears the static ad so each tap goes through the no-ad wait that the four-second idles
        // cover.
        InterstitialAdManager.interstitialAd = null;
    }

    private PRATHAM_SIActivity openAlbum(String... paths) {
        // The album gets a mutable list copied from the given paths, under a Holiday folder in the
        // temporary root.
        PRATHAM_SIActivity.selectedAlbum = new ImageFolder(folder.getRoot() + "/Holiday", new ArrayList<>(Arrays.asList(paths)));
        return Robolectric.buildActivity(PRATHAM_SIActivity.class).setup().get();
    }

    @Test
    public void aFolderTapOpensTheAlbumWithItsImages() throws Exception {
        TestMediaStore store = TestMediaStore.register();
        File holiday = new File(folder.getRoot(), "Holiday");
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(holiday, "1.jpg"), 2);
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new File(holiday, "2.jpg"), 1);
        PRATHAM_MediaActivity media = Robolectric.buildActivity(PRATHAM_MediaActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment at index 0 of the pager is the image list tab.
        RecyclerView folders = ((ImageListFragment) media.pagerAdapter.fragments.get(0)).recyclerView;

        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent open = shadowOf(media).getNextStartedActivity();
        assertEquals(PRATHAM_SIActivity.class.getName(), open.getComponent().getClassName());

        PRATHAM_SIActivity album = Robolectric.buildActivity(PRATHAM_SIActivity.class, open).setup().get();
        assertEquals("Holiday", album.titleText.getText().toString());
        assertEquals(2, album.recyclerView.getAdapter().getItemCount());
        // `imagePaths` is static, and its first entry is 1.jpg from the folder created above.
        assertEquals(new File(holiday, "1.jpg").getPath(), PRATHAM_SIActivity.imagePaths.get(0));
        album.backButton.performClick();
        assertEquals(true, album.isFinishing());
    }

    @Test
    public void anImageTapStartsTheDisplaySettingsOnlineAndShowsAToastOffline() {
        PRATHAM_SIActivity album = openAlbum("/x/1.jpg", "/x/2.jpg");
        album.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // With the shadow connectivity manager's default state the tap counts as online, so it
        // starts the wireless display settings.
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", shadowOf(album).getNextStartedActivity().getAction());

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the next tap counts as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        album.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(album).getNextStartedActivity());
        assertEquals("No Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theViewerHasOnePageAPathAndTheFirstPageShowsItsImage() throws Exception {
        String[] paths = new String[3];
        // Writes three real 4x4 red PNG files, so the viewer has files it can actually decode.
        for (int i = 0; i < paths.length; i++) {
            File file = folder.newFile(i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.RED);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths[i] = file.getPath();
        }
        openAlbum(paths);
        // Built with no intent; the viewer takes its pages from the album that `openAlbum` stored.
        PRATHAM_ImagePlayerActivity viewer = Robolectric.buildActivity(PRATHAM_ImagePlayerActivity.class).setup().get();

        assertEquals(3, viewer.pagerAdapter.getCount());
        assertEquals(0, viewer.viewPager.getCurrentItem());
        ImageViewFragment first = (ImageViewFragment) viewer.pagerAdapter.getItem(0);
        // Each page fragment receives its path as the "message" string argument.
        assertEquals(paths[0], first.getArguments().getString("message"));
        PRATHAM_PhotoView photo = first.photoView;
        // The image arrives off the main thread, so the test sleeps up to 100 times 50 ms (five
        // seconds) and idles the main looper each time, letting a posted result reach the view.
        for (int wait = 0; wait < 100 && photo.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(photo.getDrawable());
    }
}
