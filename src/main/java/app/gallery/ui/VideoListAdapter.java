/*
 * RecyclerView adapter for the videos of one folder. Each row shows the title, a line joining
 * duration, mime subtype and size, and a Glide thumbnail, plus a more button that opens
 * PlayClickListener's popup. Its static fields hold state shared with the click listeners: the
 * popup dialog, the activity, the list and the selected video. Because they are static,
 * constructing a new adapter replaces them for all instances.
 */
package app.gallery.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import config.ActivityHelper;

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.PRATHAM_SVActivity;
import com.welneto.game.screenmirroring.R;

import app.gallery.model.VideoItem;

import java.util.ArrayList;

public class VideoListAdapter extends RecyclerView.Adapter {

    public static Dialog popupDialog;
    public static PRATHAM_SVActivity activity;
    /**
     * Listeners index this list with the position they captured at bind time.
     */
    public static ArrayList<VideoItem> videoList;
    /**
     * Written by each bind and by the play and delete listeners, so it holds whichever video was
     * written last.
     */
    public static VideoItem selectedVideo;

    public ActivityHelper helper;

    public VideoListAdapter(PRATHAM_SVActivity activity, ArrayList<VideoItem> videoList, int mode) {
        // Assigning through this still updates the shared static fields, not per-instance copies.
        this.activity = activity;
        this.videoList = videoList;
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pratham_mymusic_adapter, viewGroup, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int i)
    {
        VideoViewHolder viewHolder = (VideoViewHolder) holder;
        // Rebuilt on every bind; listeners read adapter.helper at click time, so they see the
        // helper created most recently.
        helper = new ActivityHelper ( activity );
        selectedVideo = videoList.get(i);
        viewHolder.titleView.setText(selectedVideo.title);
        // Strips the video/ prefix, so video/mp4 shows as mp4; the three values are separated by
        // six spaces.
        viewHolder.artistView.setText(selectedVideo.duration + "      " + selectedVideo.mimeType.replace("video/", "") + "      " + selectedVideo.size);
        Glide.with(activity).load(selectedVideo.path).into(viewHolder.thumbView);
        // The row index i is captured now, and the listeners use it later against the static
        // videoList.
        viewHolder.moreButton.setOnClickListener( new PlayClickListener(this, i) );
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView artistView;
        public ImageView thumbView;
        public View devView;
        public ImageView moreButton;

        public VideoViewHolder(View itemView) {
            super(itemView);

            LinearLayout mainLayout = itemView.findViewById(R.id.mainLay);

            titleView = itemView.findViewById(R.id.name);

            artistView = itemView.findViewById(R.id.artist);

            thumbView = itemView.findViewById(R.id.img);

            moreButton = itemView.findViewById(R.id.more);

            devView = itemView.findViewById(R.id.dev);
        }
    }
}
