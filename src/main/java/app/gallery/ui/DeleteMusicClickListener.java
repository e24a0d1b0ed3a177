/*
 * Handles the delete option of the track menu. It closes the menu dialog, records the chosen track
 * in the adapter's currentTrack, and builds a confirmation dialog sized from a 1080x1920 reference
 * screen. Yes deletes the track's file, asks the media scanner to rescan that path and finishes
 * the activity; No only closes the confirmation. Each of the three taps requests an interstitial
 * whose completion callback is empty, so the steps after it do not wait for the ad. Any exception
 * while building the dialog is swallowed, and then no confirmation appears.
 */
package app.gallery.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.welneto.game.screenmirroring.R;

import java.io.File;

import app.ads.InterstitialAdManager;

public class DeleteMusicClickListener implements View.OnClickListener 
{
	public final MusicAdapter adapter;
	/**
	 * Row index captured when the menu was built; it indexes adapter.tracks, so that list must
	 * still contain the row when this runs.
	 */
	public final int position;

	public DeleteMusicClickListener(MusicAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

    @Override
	public void onClick(View view) 
	{
        InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getDeleteMusicAd(),false, new InterstitialAdManager.AdCompletionListener()
		{
			@Override
			public void onCompleted()
			{

			}
		});
		adapter.dialog.dismiss();
		// Set from position here because MusicAdapter also overwrites currentTrack on every bind.
		// The Yes handler reads it only when tapped.
		adapter.currentTrack = adapter.tracks.get(position);
		try
        {
            final Dialog dialog = new Dialog(adapter.activity);
            // ColorDrawable(0) is fully transparent, so only the layout's own background is
            // visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Window features must be requested before content is added, which is why this comes
            // before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.pratham_delete_popup);
            DisplayMetrics displayMetrics = adapter.activity.getResources().getDisplayMetrics();
            int width = displayMetrics.widthPixels;
            int height = displayMetrics.heightPixels;

            LinearLayout mainlay =dialog.findViewById(R.id.mainlay);
            // The panel is 996x834 with a 60 px bottom margin at 1080x1920. On 720x1280 it becomes
            // 996*720/1080 = 664 by 834*1280/1920 = 556, with a margin of 40.
            LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(996*width/1080, 834*height/1920);
            panelParams.setMargins(0,0,0,60*height/1920);
            mainlay.setLayoutParams(panelParams);

            final ImageView yes = dialog.findViewById(R.id.yes);
            final ImageView no = dialog.findViewById(R.id.no);
            ImageView deleteicon =dialog.findViewById(R.id.deleteicon);


            // The icon is 200x246 at the reference size, centred below exittext with a 60 px top
            // gap scaled by height.
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(200*width/1080, 246*height/1920);
            iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            iconParams.addRule(RelativeLayout.BELOW, R.id.exittext);
            iconParams.setMargins(0,60*height/1920,0,0);
            deleteicon.setLayoutParams(iconParams);
            // Both buttons share one LayoutParams object. A weight of 1 on each splits the row's
            // spare space evenly between them.
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(388*width/1080, 134*height/1920);
            buttonParams.weight = 1;
            yes.setLayoutParams(buttonParams);
            no.setLayoutParams(buttonParams);
            yes.setOnClickListener(new View.OnClickListener() 
				{
					@Override
					public void onClick(View view) 
					{
						InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getDeleteConfirmAd(),false, new InterstitialAdManager.AdCompletionListener()
						{
							@Override
							public void onCompleted()
							{

							}
						});
						dialog.dismiss();
						// File.delete returns false if the file was not removed. In that case
						// there is no scan and no toast, but the activity still finishes below.
						if (new File(adapter.currentTrack.path).delete()) 
						{
							// Rescanning the now-missing path lets the media index update its
							// entry for it.
							MediaScannerConnection.scanFile(adapter.activity, new String[]{String.valueOf(adapter.currentTrack.path)}, new String[]{"video/*"}, null);
							Toast.makeText(adapter.activity, "File Deleted", Toast.LENGTH_SHORT).show();
						}
						// Runs whether or not the deletion succeeded.
						adapter.activity.finish();
					}
				});
            no.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view) 
					{
						InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getDeleteCancelAd(),false, new InterstitialAdManager.AdCompletionListener()
						{
							@Override
							public void onCompleted()
							{

							}
						});
						dialog.dismiss();
					}

				});
			dialog.show();
        }
        catch(Exception e){ e.toString();}





	}
}
