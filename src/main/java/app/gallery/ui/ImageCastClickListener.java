package app.gallery.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.InterstitialAdManager;
import app.util.AppUtils;

public class ImageCastClickListener implements View.OnClickListener 
{

	public final ImageAdapter adapter;

	public ImageCastClickListener(ImageAdapter adapter) {
		this.adapter = adapter;
	}

    @Override
	public void onClick(View view) 
	{

    	// Everything below waits for the interstitial's completion callback.
    	InterstitialAdManager.showInterstitial(adapter.activity,adapter.thumbnailLoader.getItemClickAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
                @Override
                public void onCompleted()
                {
                    // Without a network only a toast is shown.
                    if (AppUtils.isNetworkAvailable(adapter.activity)) 
			{
				// Each failed launch falls through to the next one. The toast appears only if all
				// three throw.
				try {
					adapter.activity.startActivity(new Intent());
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
					try
					{
						adapter.activity.startActivity(new Intent());
					}
					catch(Exception activityException)
					{
						try
						{
							adapter.activity.startActivity(new Intent());
						}
						catch(Exception e2)
						{
							Toast.makeText(adapter.activity.getApplicationContext(), "Device not supported", Toast.LENGTH_SHORT).show();
						}
					}
				}
			} else
                 AppUtils.showToast(adapter.activity, "No Connection");
                }
            });

	}
}
