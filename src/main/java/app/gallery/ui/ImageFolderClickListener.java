/*
 * On a folder row tap, shows an interstitial. When the ad flow completes, it puts the folder into
 * PRATHAM_SIActivity's static selectedAlbum and starts that activity, so navigation waits for the
 * ad manager's callback.
 */
package app.gallery.ui;

import android.view.View;

import app.ads.InterstitialAdManager;
import app.gallery.model.ImageFolder;
import common.AppUtils;
import com.welneto.game.screenmirroring.PRATHAM_SIActivity;

public class ImageFolderClickListener implements View.OnClickListener 
{
    public final ImageFolderAdapter adapter;
    public final ImageFolder folder;
    
    public ImageFolderClickListener(ImageFolderAdapter adapter, ImageFolder folder) {
        this.adapter = adapter;
        this.folder = folder;
    }
    
    @Override
    public void onClick(View view) 
    {
    	InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getFolderAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
                @Override
                public void onCompleted()
                {
										// The album is published before startActivity so it is in
										// place when the activity launches.
										PRATHAM_SIActivity.selectedAlbum = folder;
										AppUtils.startActivity(adapter.activity, PRATHAM_SIActivity.class);

                }
            });
        
    }
}
