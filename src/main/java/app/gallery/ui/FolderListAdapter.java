/*
 * RecyclerView adapter that shows one row per VideoFolder with the folder's directory name, a
 * Glide thumbnail of its first video and its video count. Tapping a row goes to
 * FolderListClickListener, which reads this adapter's activity and helper fields. The activity is
 * held in a static field, so the most recently constructed adapter sets it for every instance.
 */
package app.gallery.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import config.ActivityHelper;

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.R;

import app.gallery.model.VideoFolder;

import java.io.File;
import java.util.ArrayList;

public class FolderListAdapter extends RecyclerView.Adapter {

    public static FragmentActivity activity;
    public ArrayList<VideoFolder> folders;
    public int mode;

    /**
     * Assigned on each bind and read by FolderListClickListener, so it stays null until at least
     * one row has been bound.
     */
    public ActivityHelper helper;

    public FolderListAdapter(FragmentActivity activity, ArrayList<VideoFolder> folders, int mode) {
        FolderListAdapter.activity = activity;
        this.folders = folders;
        this.mode = mode;
    }

    @Override
    public int getItemCount()
    {
        return folders.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pratham_if_adapter, parent, false);
        return new FolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i)
    {
        FolderViewHolder holder = (FolderViewHolder) viewHolder;
        // A new ActivityHelper is built on every bind, replacing the previous one.
        helper = new ActivityHelper ( activity );

        VideoFolder folder = folders.get(i);
        // Only the last path segment is shown, e.g. a folder path ending in /Movies/Trips shows
        // Trips.
        holder.titleView.setText(new File(folder.path).getName());
        // Assumes each folder has at least one video; an empty videos list would make get(0) throw
        // here.
        Glide.with(activity).load(folder.videos.get(0).path).into(holder.thumbView);
        // Concatenating with an empty string turns the int count into text; passing the int
        // directly would be read as a string resource id.
        holder.countView.setText(""+folder.videos.size());
        // The listener captures this folder object rather than the index.
        holder.itemView.setOnClickListener( new FolderListClickListener(this, folder) );
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, countView;
        public ImageView thumbView;

        public FolderViewHolder(View itemView)
        {
            super(itemView);

            LinearLayout mainLayout = itemView.findViewById(R.id.mainLay);
            thumbView = itemView.findViewById(R.id.img);
            titleView = itemView.findViewById(R.id.foldername);
            countView = itemView.findViewById(R.id.vid_count);
            LinearLayout imageBoxLayout = itemView.findViewById(R.id.imagebox);
            LinearLayout titleSquareLayout = itemView.findViewById(R.id.titlesquare);
        }
    }
}
