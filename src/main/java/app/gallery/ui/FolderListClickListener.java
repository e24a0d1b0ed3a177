/*
 * Opens a folder's video list when a folder row is tapped. The next screen is started inside the
 * interstitial completion callback, so it waits until InterstitialAdManager reports completion.
 * The chosen folder is handed over through a static field of the started activity class before
 * launch.
 */
package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_SVActivity;

import app.gallery.model.VideoFolder;

import common.AppUtils;

public class FolderListClickListener implements View.OnClickListener {

    public final FolderListAdapter adapter;
    public final VideoFolder folder;

    public FolderListClickListener(FolderListAdapter adapter, VideoFolder folder)
    {
        this.adapter = adapter;
        this.folder = folder;
    }

    @Override
    public void onClick(View v)
    {
        InterstitialAdManager.showInterstitial(adapter.activity, adapter.helper.folderAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {
                PRATHAM_SVActivity.selectedVideoFolder = folder;
                AppUtils.startActivity(adapter.activity,PRATHAM_SVActivity.class);
            }
        });
    }
}
