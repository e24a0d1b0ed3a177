/*
 * Opens the per-video options popup from a row's more button once InterstitialAdManager reports
 * completion of its interstitial. The popup is a fresh Dialog stored in the static
 * VideoListAdapter.popupDialog, which the cast, play and delete listeners later dismiss, so this
 * must run before any of them. Its three buttons are stacked vertically and sized as fractions of
 * the screen. Each button is wired to a listener that receives the same adapter and, for play and
 * delete, this row's position.
 */
package app.gallery.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.R;

public class PlayClickListener implements View.OnClickListener {

    public final VideoListAdapter adapter;
    public final int position;

    public PlayClickListener(VideoListAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.playPopupAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {

                try {
                    // Each click replaces the static dialog, so only the most recent popup is
                    // reachable from the other listeners.
                    VideoListAdapter.popupDialog = new Dialog(adapter.activity);
                    VideoListAdapter.popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    VideoListAdapter.popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    VideoListAdapter.popupDialog.setContentView(R.layout.pratham_play_popup);
                    int width = adapter.activity.getResources().getDisplayMetrics().widthPixels;
                    int height = adapter.activity.getResources().getDisplayMetrics().heightPixels;

                    // Uses the same 1080 by 1920 scaling as the delete dialog: on a 1080 by 2340
                    // screen the panel is 996 wide and 2340*722/1920 = 879 tall after integer
                    // truncation.
                    LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(width*996/1080, height*722/1920);
                    panelParams.setMargins(0, 0, 0, height*60/1920);
                    LinearLayout mainlay = VideoListAdapter.popupDialog.findViewById(R.id.mainlay);
                    mainlay.setLayoutParams(panelParams);

                    TextView cast = VideoListAdapter.popupDialog.findViewById(R.id.cast);
                    TextView play = VideoListAdapter.popupDialog.findViewById(R.id.play);
                    TextView delete = VideoListAdapter.popupDialog.findViewById(R.id.delete);

                    RelativeLayout.LayoutParams castParams = new RelativeLayout.LayoutParams(width*486/1080, height*166/1920);
                    castParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    cast.setLayoutParams(castParams);

                    RelativeLayout.LayoutParams playParams = new RelativeLayout.LayoutParams(width*486/1080, height*166/1920);
                    playParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    // The BELOW rules chain cast, play and delete from top to bottom with a scaled
                    // gap of height*40/1920 between them, e.g. 26 pixels on a 1280-high screen.
                    playParams.addRule(RelativeLayout.BELOW, R.id.cast);
                    playParams.setMargins(0, height*40/1920, 0, 0);
                    play.setLayoutParams(playParams);

                    RelativeLayout.LayoutParams deleteParams = new RelativeLayout.LayoutParams(width*486/1080, height*166/1920);
                    deleteParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    deleteParams.addRule(RelativeLayout.BELOW, R.id.play);
                    deleteParams.setMargins(0, height*40/1920, 0, 0);
                    delete.setLayoutParams(deleteParams);

                    // CastClickListener takes no position because it does not read any video.
                    cast.setOnClickListener( new CastClickListener(adapter) );
                    play.setOnClickListener( new PlayVideoListener(adapter, position) );
                    delete.setOnClickListener( new DeleteClickListener(adapter, position) );

                    VideoListAdapter.popupDialog.show();
                }
                catch (Exception ignored){
                    ignored.toString();
                }

                VideoListAdapter.popupDialog.show();
            }
        });
    }

}
