/*
 * On a folder row tap, shows an interstitial through InterstitialAdManager. Once the ad flow
 * reports completion, it stores the folder in PRATHAM_SMActivity's static selectedFolder and
 * starts that activity, so nothing opens until the ad manager calls back.
 */
package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;
import app.gallery.model.AudioFolder;
import common.AppUtils;
import com.welneto.game.screenmirroring.PRATHAM_SMActivity;

public class AudioFolderClickListener implements View.OnClickListener 
{
    public final AudioFolderAdapter adapter;
    public final AudioFolder folder;
    
    public AudioFolderClickListener(AudioFolderAdapter adapter, AudioFolder folder) {
        this.adapter = adapter;
        this.folder = folder;
    }
    
    @Override
    public void onClick(View view) 
    {
    	InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getVideoFolderAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
			@Override
			public void onCompleted()
			{
				// The static field is written before startActivity so the value is already in
				// place when the new activity launches.
				PRATHAM_SMActivity.selectedFolder = folder;
				AppUtils.startActivity(adapter.activity, PRATHAM_SMActivity.class);

			}
		});

    }
}
