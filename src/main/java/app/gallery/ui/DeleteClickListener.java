/*
 * Asks the user to confirm deleting one video from the list and, on yes, removes its file. The
 * click closes the shared popup, records the video at the stored position in
 * VideoListAdapter.selectedVideo, and builds a custom yes/no dialog sized from the screen's pixel
 * dimensions. The yes handler deletes the file at that path, asks MediaScannerConnection to rescan
 * the path, and finishes the activity; the no handler only dismisses. Each of the three clicks
 * also calls InterstitialAdManager.showInterstitial with its own action from the adapter's helper.
 */
package app.gallery.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.ads.InterstitialAdManager;

import com.welneto.game.screenmirroring.R;

import java.io.File;

public class DeleteClickListener implements View.OnClickListener
{
    public final VideoListAdapter adapter;
    /**
     * Adapter index captured when the row was bound; it is read at click time against the static
     * videoList, so it assumes that list has not shrunk since.
     */
    public final int position;

    public DeleteClickListener(VideoListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v)
    {
        InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.deleteAction(), false, new InterstitialAdManager.AdCompletionListener () {
            @Override
            public void onCompleted() {
            }
        });

        VideoListAdapter.popupDialog.dismiss();
        // The yes handler reads the static selectedVideo rather than the position, so this
        // assignment must come before the dialog is shown; onBindViewHolder also writes this
        // field.
        VideoListAdapter.selectedVideo = VideoListAdapter.videoList.get(position);
        try {
            Dialog dialog = new Dialog(adapter.activity);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.pratham_delete_popup);
            // Sizes are scaled against a 1080 by 1920 reference with integer math that multiplies
            // before dividing. On a 720 by 1280 screen the panel is 720*996/1080 = 664 by
            // 1280*834/1920 = 556 pixels.
            int width = adapter.activity.getResources().getDisplayMetrics().widthPixels;
            int height = adapter.activity.getResources().getDisplayMetrics().heightPixels;
            LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(width*996/1080, height*834/1920);
            panelParams.setMargins(0, 0, 0, height*60/1920);
            LinearLayout mainlay = dialog.findViewById(R.id.mainlay);
            mainlay.setLayoutParams(panelParams);
            ImageView yes = dialog.findViewById(R.id.yes);
            ImageView no = dialog.findViewById(R.id.no);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(width*200/1080, height*246/1920);
            iconParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Places the icon under the view with id exittext in the popup layout, with a scaled
            // top gap.
            iconParams.addRule(RelativeLayout.BELOW, R.id.exittext);
            iconParams.setMargins(0, height*60/1920, 0, 0);
            ImageView deleteicon = dialog.findViewById(R.id.deleteicon);
            deleteicon.setLayoutParams(iconParams);
            LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(width*388/1080,height*134/1920);
            // Both buttons share one params object with weight 1, so they split the row's leftover
            // width equally.
            buttonParams.weight = 1;
            yes.setLayoutParams(buttonParams);
            no.setLayoutParams(buttonParams);

            yes.setOnClickListener ( new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.confirmDeleteAction(), false, new InterstitialAdManager.AdCompletionListener () {
                        @Override
                        public void onCompleted()
                        {
                        }
                    });

                    dialog.dismiss();
                    // File.delete returns false on failure, in which case no rescan or toast
                    // happens, but the activity below is still finished.
                    if (new File(VideoListAdapter.selectedVideo.path).delete()) {
                        // The null callback means nothing is notified when the scan completes; the
                        // mime type array is passed alongside the single path.
                        MediaScannerConnection.scanFile(adapter.activity,
                                new String[]{String.valueOf(VideoListAdapter.selectedVideo.path)},
                                new String[]{"video/*"},
                                null);
                        Toast.makeText(adapter.activity, "File Deleted", Toast.LENGTH_SHORT).show();
                    }
                    adapter.activity.finish();
                }
            } );

            no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    InterstitialAdManager.showInterstitial ( adapter.activity, adapter.helper.cancelDeleteAction(), false, new InterstitialAdManager.AdCompletionListener () {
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
        catch (Exception ignored){
            ignored.toString();
        }
    }
}
