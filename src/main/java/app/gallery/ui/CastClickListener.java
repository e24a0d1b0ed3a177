/*
 * Handles the Cast button in a video's options popup. It first asks InterstitialAdManager to show
 * an interstitial, then checks connectivity and tries up to three screen-casting settings intents
 * in turn, falling back to a toast if none can start. It uses VideoListAdapter's static activity
 * and popupDialog, and closes that popup at the end.
 */
package app.gallery.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.InterstitialAdManager;

import common.AppUtils;

public class CastClickListener implements View.OnClickListener {

    public final VideoListAdapter adapter;

    public CastClickListener(VideoListAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {
        // The completion callback is empty, so nothing below waits on it; the cast steps run as
        // soon as showInterstitial returns.
        InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.castAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {
            }
        });

        // Without a connection only a toast is shown and no intent is tried; the popup is still
        // dismissed below.
        if (!AppUtils.isNetworkAvailable(adapter.activity))
        {
            AppUtils.showToast(adapter.activity,"No Connection");
        }
        else
            {
                try
                {
                    // Each fallback runs only if the previous startActivity threw: first the
                    // wireless display settings, then a second picker action, then the cast
                    // settings. If all three fail the user sees "Device not supported".
                    adapter.activity.startActivity(new Intent("android.settings.WIFI_DISPLAY_SETTINGS"));
                }
                catch (ActivityNotFoundException e)
                {
                    e.printStackTrace();
                    try
                    {
                        adapter.activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                    } catch (Exception e2)
                    {
                        try
                        {
                            adapter.activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                        } catch (Exception e3)
                        {
                            Toast.makeText(adapter.activity.getApplicationContext(), "Device not supported", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Runs on both branches, so the popup opened by PlayClickListener closes whether or
            // not a settings screen was launched.
            VideoListAdapter.popupDialog.dismiss();
        }

}
