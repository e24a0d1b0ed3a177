/*
 * Handles the play option of the track menu. It requests an interstitial without waiting for it,
 * passes the row position to PRATHAM_MusicPlayerActivity through its static songIndex, starts that
 * activity and closes the menu dialog.
 */
package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;
import common.AppUtils;
import com.welneto.game.screenmirroring.PRATHAM_MusicPlayerActivity;

public class PlayMusicClickListener implements View.OnClickListener 
{

	public final MusicAdapter adapter;
	public final int position;

	public PlayMusicClickListener(MusicAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

    @Override
	public void onClick(View view) 
	{
		InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getPlayMusicAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
			@Override
			public void onCompleted()
			{

			}
		});
        	// songIndex is this adapter's row index. It is set before the start so the value is in
        	// place when the player launches.
        	PRATHAM_MusicPlayerActivity.songIndex = position;
			
			AppUtils.startActivity(adapter.activity, PRATHAM_MusicPlayerActivity.class);
			
			adapter.dialog.dismiss();

	}
}
