package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_SVActivity;

import app.gallery.model.FolderItem2;

import common.AppUtils;

/**
 * Stores the tapped folder and opens the video list screen for it.
 */
public class FolderClickListener2 implements View.OnClickListener {

    public final FolderListAdapter adapter;
    public final FolderItem2 folder;

    public FolderClickListener2(FolderListAdapter adapter, FolderItem2 folder)
    {
        this.adapter = adapter;
        this.folder = folder;
    }

    @Override
    public void onClick(View v)
    {
        // Both the folder assignment and the navigation sit inside the completion callback, so
        // they wait for the ad flow to finish.
        InterstitialAdManager.showInterstitial(adapter.activity, adapter.helper.folderAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {
                // Set before openActivity so the folder is in place when the activity starts.
                PRATHAM_SVActivity.selectedVideoFolder = folder;
                AppUtils.startActivity(adapter.activity,PRATHAM_SVActivity.class);
            }
        });
    }
}
