/*
 * Binds a list of AudioFolder entries into RecyclerView rows that show each folder's last path
 * segment and its track count. Each row's click goes to an AudioFolderClickListener, which reads
 * the adapter's static activity and its helper field. helper is rebuilt on every bind, so it is
 * set by the time a bound row can be tapped. Row geometry is computed in the view holder from
 * AppUtils.screenWidth against a 1080-pixel reference width.
 */
package app.gallery.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welneto.game.screenmirroring.R;

import java.io.File;
import java.util.ArrayList;

import config.ActivityHelper;
import app.gallery.model.AudioFolder;
import common.AppUtils;

public class AudioFolderAdapter extends RecyclerView.Adapter
{
    /**
     * Static, so it is shared by every instance of this adapter, and each constructor call
     * replaces it for all of them; the click listeners reach it through the adapter.
     */
    public static FragmentActivity activity;
    public ArrayList<AudioFolder> folders;

    public int viewMode;

    public ActivityHelper helper;
 
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AudioFolderViewHolder viewHolder = (AudioFolderViewHolder) holder;
		// A new ActivityHelper is built on every bind. The click listener reads adapter.helper at
		// click time, so it gets whichever helper the most recent bind created.
		helper = new ActivityHelper(activity);

        final AudioFolder folder = folders.get(position);
        // File.getName yields only the last path segment, e.g. "/storage/emulated/0/Music/Rock"
        // shows as "Rock".
        viewHolder.name.setText(new File(folder.path).getName());

        // The count is the size of the folder's track list, e.g. 12 tracks shows "12 Audios".
        viewHolder.count.setText(folder.tracks.size() + " Audios");

        // A fresh listener on each bind captures this row's folder, so a recycled holder does not
        // keep the folder it showed before.
        viewHolder.itemView.setOnClickListener(new AudioFolderClickListener(this, folder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int
								viewType) {
	View view =	LayoutInflater.from(parent.getContext()).inflate(R.layout.pratham_mf_adapter,
																	parent, false);
	return new AudioFolderViewHolder(view);
    }

    public AudioFolderAdapter(FragmentActivity activity, ArrayList<AudioFolder> folders, int mode) {
        this.activity = activity;
        this.folders = folders;
        this.viewMode = mode;
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static class AudioFolderViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView name;
        public TextView count;
        public View divider;

        public AudioFolderViewHolder(View v) {
            super(v);
			LinearLayout mainLayout = v.findViewById(R.id.mainLay);
			thumbnail = v.findViewById(R.id.img);
			name = v.findViewById(R.id.foldername);
			count = v.findViewById(R.id.vid_count);
            divider = v.findViewById(R.id.mline);

            // The thumbnail is sized from screen width alone, with multiplication before integer
            // division: 152x118 on a 1080-wide screen, and 720*152/1080 = 101 by 720*118/1080 = 78
            // on a 720-wide one.
            RelativeLayout.LayoutParams thumbnailParams = new RelativeLayout.LayoutParams((AppUtils.screenWidth*152/1080), (AppUtils.screenWidth*118/1080));
            thumbnailParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            thumbnail.setLayoutParams(thumbnailParams);

            // The divider is 998/1080 of the width and 4/1080 of the width thick, placed below
            // mainLay; a 720-wide screen gives 665 by 2.
            RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams((AppUtils.screenWidth*998/1080), (AppUtils.screenWidth*4/1080));
            dividerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            dividerParams.addRule(RelativeLayout.BELOW,R.id.mainLay);
            divider.setLayoutParams(dividerParams);

        }
    }

}
