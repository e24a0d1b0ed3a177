/*
 * Lists AudioTrack entries with title, artist and a Glide thumbnail, and gives each row's more
 * icon a MusicMenuClickListener that carries the row position. The adapter also serves as shared
 * state for the menu flow. The menu listener keeps its dialog in the static dialog field, and the
 * cast, play and delete listeners dismiss it. The delete listener stores its chosen track in
 * currentTrack. activity and dialog are static, so they are shared across instances, and each
 * constructor call replaces activity.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.PRATHAM_SMActivity;
import com.welneto.game.screenmirroring.R;

import java.util.ArrayList;

import config.ActivityHelper;
import app.gallery.model.AudioTrack;
import common.AppUtils;

public class MusicAdapter extends RecyclerView.Adapter
{
    public static PRATHAM_SMActivity activity;
    public ArrayList<AudioTrack> tracks;

    public int viewMode;

    /**
     * Null until a menu has been opened once. MusicMenuClickListener assigns it, and the cast,
     * play and delete handlers dismiss it, so they depend on the menu having been built.
     */
    public static Dialog dialog;

    public ActivityHelper helper;

	/**
	 * Written by every bind and again by DeleteMusicClickListener just before its confirmation
	 * dialog, whose Yes handler reads it.
	 */
	public AudioTrack currentTrack;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MusicViewHolder viewHolder = (MusicViewHolder) holder;
		helper = new ActivityHelper(activity);
        // After a pass of binds, this holds the last row bound, not a selected track.
        currentTrack = tracks.get(position);

        viewHolder.name.setText(currentTrack.title);
		viewHolder.artist.setText(currentTrack.artist);
		Glide.with(activity).load(currentTrack.thumbnail).placeholder(R.drawable.music_icon).into(viewHolder.thumbnail);

		// Only the more icon opens the menu; the rest of the row has no listener here.
		viewHolder.more.setOnClickListener(new MusicMenuClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int
								viewType) {
	View view =	LayoutInflater.from(parent.getContext()).inflate(R.layout.pratham_mymusic_adapter,
																	parent, false);
	return new MusicViewHolder(view);
    }

    public MusicAdapter(PRATHAM_SMActivity activity, ArrayList<AudioTrack> tracks, int mode) {
        this.activity = activity;
        this.tracks = tracks;
		this.viewMode = mode;
    }

    @Override
    public int getItemCount() {
		return tracks.size();
    }

    public static class MusicViewHolder extends RecyclerView.ViewHolder {
		public TextView name;
		public TextView artist;
        public ImageView thumbnail;
		public ImageView more;
		public View divider;

        public MusicViewHolder(View v) {
            super(v);
			LinearLayout mainLayout = v.findViewById(R.id.mainLay);
			name = v.findViewById(R.id.name);
			artist = v.findViewById(R.id.artist);
            thumbnail = v.findViewById(R.id.img);
			more = v.findViewById(R.id.more);
			divider = v.findViewById(R.id.dev);


            // The thumbnail and more icon are resized through AppUtils.resizeView with square
            // reference sizes of 134 and 90.
            AppUtils.resizeView(thumbnail,134, 134, false);
            AppUtils.resizeView(more,90, 90, false);
            // CENTER_CROP fills the square thumbnail and crops covers that are not square.
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);


			// Reads the static activity, so holders can only be created after an adapter
			// constructor has set it.
			DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
			int width = displayMetrics.widthPixels;
			int height = displayMetrics.heightPixels;
            

            // Width scales with screen width and thickness and margin with screen height: 998x4
            // with a 30 px gap at 1080x1920, and 665x2 with 20 at 720x1280.
            RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(998*width/1080, 4 * height/1920);
            dividerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            dividerParams.addRule(RelativeLayout.BELOW, R.id.mainLay);
            dividerParams.setMargins(0,30*height/1920,0,0);
            divider.setLayoutParams(dividerParams);

        }
    }

}
