/*
 * Opens the per-track menu once the more icon's interstitial completes. It builds a transparent,
 * untitled dialog, sizes the panel and three stacked options from a 1080x1920 reference, and wires
 * the cast, play and delete listeners with the shared adapter and the row position. The dialog is
 * stored in the adapter's static dialog field so those listeners can dismiss it.
 */
package app.gallery.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welneto.game.screenmirroring.R;

import app.ads.InterstitialAdManager;

public class MusicMenuClickListener implements View.OnClickListener 
{
	public final MusicAdapter adapter;
	public final int position;

	public MusicMenuClickListener(MusicAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

    @Override
	public void onClick(View view) 
	{
    			InterstitialAdManager.showInterstitial(adapter.activity,adapter.helper.getItemClickAd(),false, new InterstitialAdManager.AdCompletionListener()
				{
					@Override
					public void onCompleted()
					{
						try
                {
                    // Replaces the previous reference without dismissing the earlier dialog.
                    adapter.dialog = new Dialog(adapter.activity);
                    adapter.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    adapter.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    adapter.dialog.setContentView(R.layout.pratham_play_popup);

                    // Sizes are scaled from a 1080x1920 reference screen.
                    DisplayMetrics displayMetrics = adapter.activity.getResources().getDisplayMetrics();
                    int width = displayMetrics.widthPixels;
                    int height = displayMetrics.heightPixels;

                    LinearLayout mainlay =adapter.dialog.findViewById(R.id.mainlay);
                    // The panel is 996x722 at the reference size. On 720x1280 it is 664 by
                    // 722*1280/1920 = 481, with a bottom margin of 40.
                    LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(996*width/1080, 722*height/1920);

                    panelParams.setMargins(0,0,0,60*height/1920);
                    mainlay.setLayoutParams(panelParams);

                    	TextView cast =adapter.dialog.findViewById(R.id.cast);
                    	TextView play =adapter.dialog.findViewById(R.id.play);
                    	TextView delete =adapter.dialog.findViewById(R.id.delete);

                    	// Each option is 486x166 at the reference size, or 324x110 on 720x1280.
                    	RelativeLayout.LayoutParams castParams = new RelativeLayout.LayoutParams(486*width/1080, 166*height/1920);
                    	castParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    	cast.setLayoutParams(castParams);

                    	RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(486*width/1080, 166*height/1920);
                    	playParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    	// The BELOW rules stack the options as cast, then play, then delete, with
                    	// 40 px gaps scaled by height.
                    	playParams.addRule(RelativeLayout.BELOW,R.id.cast);
                    	playParams.setMargins(0,40*height/1920,0,0);
                    	play.setLayoutParams(playParams);

                    	RelativeLayout.LayoutParams deleteParams = new RelativeLayout.LayoutParams(486*width/1080, 166*height/1920);
                    	deleteParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    	deleteParams.addRule(RelativeLayout.BELOW,R.id.play);
                    	deleteParams.setMargins(0,40*height/1920,0,0);
                    	delete.setLayoutParams(deleteParams);

                	// Cast needs only the adapter. Play and delete also take position, which
                	// indexes adapter.tracks.
                	cast.setOnClickListener(new CastMenuClickListener(adapter));
                	play.setOnClickListener(new PlayMusicClickListener(adapter, position));
                	delete.setOnClickListener(new DeleteMusicClickListener(adapter, position));

                	adapter.dialog.show();

                }
                catch(Exception e)
                {
                    e.toString();
                }
                // Also runs when setup threw. For a dialog that is already showing, Dialog.show
                // does not add a second window.
                adapter.dialog.show();
				}
			});

	}
}
