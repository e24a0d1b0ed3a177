/*
 * Handles the cast option of the track menu. It requests an interstitial without waiting for it,
 * then, if the network is available, tries three intent actions in turn to open a screen-casting
 * settings screen. Finally it dismisses the adapter's static menu dialog, which
 * MusicMenuClickListener must have created first.
 */
package app.gallery.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.InterstitialAdManager;
import common.AppUtils;

public class CastMenuClickListener implements View.OnClickListener 
{

	public final MusicAdapter adapter;

	public CastMenuClickListener(MusicAdapter adapter) {
		this.adapter = adapter;
	}

    @Override
	public void onClick(View view)
	{
		// The completion callback is empty, so the casting steps below run at once instead of
		// after the ad.
		InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getCastMenuAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
			@Override
			public void onCompleted()
			{
			}
		});
        	// With no network, no intent is tried and only a "No Connection" toast appears.
        	if (AppUtils.isNetworkAvailable(adapter.activity)) 
			{
        	try{
            adapter.activity.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
        }
        catch (ActivityNotFoundException e)
        {	
			e.printStackTrace();
			// Fallbacks follow: a vendor wireless-display picker action, then the generic cast
			// settings. "Device not supported" shows only if all three starts fail. The outer
			// catch takes only ActivityNotFoundException; the inner ones take any Exception.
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
            
            } 
			else
                AppUtils.showToast(adapter.activity, "No Connection");
        // Runs on both branches, after any activity start has been requested.
        adapter.dialog.dismiss();
	}
}
