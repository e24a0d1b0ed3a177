/*
 * Handles a tap on an image cell. After the cell's interstitial completes, it opens a
 * screen-casting settings screen if the network is available, or shows "No Connection" otherwise.
 * All of this sits inside onCompleted, so nothing happens until the ad manager calls back.
 */
package app.gallery.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.InterstitialAdManager;
import common.AppUtils;

public class ImageCastClickListener implements View.OnClickListener 
{

	public final ImageAdapter adapter;

	public ImageCastClickListener(ImageAdapter adapter) {
		this.adapter = adapter;
	}

    @Override
	public void onClick(View view) 
	{

    	InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getItemClickAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
                @Override
                public void onCompleted()
                {
                    // Connectivity is checked when the ad flow completes, not at the moment of the
                    // tap.
                    if (AppUtils.isNetworkAvailable(adapter.activity)) 
			{
				// The wireless-display, Samsung picker and cast settings are tried in turn. The toast
				// appears only if all three throw.
				try {
					adapter.activity.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
				} catch (ActivityNotFoundException e) {
					e.printStackTrace();
					try
					{
						adapter.activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
					}
					catch(Exception activityException)
					{
						try
						{
							adapter.activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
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
