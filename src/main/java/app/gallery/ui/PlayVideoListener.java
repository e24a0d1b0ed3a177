/*
 * Starts playback of the tapped video. It records the item at the stored position as the selected
 * video, copies its path into the static AppUtils.videoPath, launches the player activity class
 * and closes the options popup. The interstitial callback is empty, so the launch does not wait
 * for it.
 */
package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.PRATHAM_VideoPlayerActivity;

import common.AppUtils;

public class PlayVideoListener implements View.OnClickListener
{

    public final VideoListAdapter adapter;
    public final int position;

    public PlayVideoListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.playVideoAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {
            }
        });

        VideoListAdapter.selectedVideo = VideoListAdapter.videoList.get(position);
        AppUtils.videoPath = VideoListAdapter.selectedVideo.path;
        AppUtils.startActivity(adapter.activity, PRATHAM_VideoPlayerActivity.class);
        VideoListAdapter.popupDialog.dismiss();
    }
}
