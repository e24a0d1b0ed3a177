/*
 * Binds image folders into rows showing the folder's last path segment, its first image as a Glide
 * thumbnail, and its image count. A tap goes to an ImageFolderClickListener, which reads the
 * static activity and the helper field. helper is rebuilt on every bind, so it exists by the time
 * a bound row is tapped.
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

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.R;

import java.io.File;
import java.util.ArrayList;

import config.ActivityHelper;
import app.gallery.model.ImageFolder;

public class ImageFolderAdapter extends RecyclerView.Adapter
{
    /**
     * Static and shared by all instances; each constructor call replaces it.
     */
    public static FragmentActivity activity;
    public ArrayList<ImageFolder> folders;

    public int viewMode;

public ActivityHelper helper;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FolderViewHolder viewHolder = (FolderViewHolder) holder;
		// A fresh ActivityHelper per bind; the click listener reads whichever one was built last.
		helper = new ActivityHelper(activity);
        
        final ImageFolder folder = folders.get(position);
        viewHolder.name.setText(new File(folder.path).getName());

// get(0) throws IndexOutOfBoundsException for a folder with no images, so every folder passed in
// must hold at least one image.
Glide.with(activity).load(folder.images.get(0)).into(viewHolder.thumbnail);

        // Concatenating with "" passes text. setText(int) would instead treat the count as a
        // string resource id.
        viewHolder.count.setText(folder.images.size() + "");

        // A new listener per bind captures this row's folder, so a recycled holder opens the
        // folder it now shows.
        viewHolder.itemView.setOnClickListener(new ImageFolderClickListener(this, folder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int
								viewType) {
	View view =	LayoutInflater.from(parent.getContext()).inflate(R.layout.pratham_if_adapter,
																	parent, false);
	return new FolderViewHolder(view);
    }

    public ImageFolderAdapter(FragmentActivity activity, ArrayList<ImageFolder> folders, int mode) {
        this.activity = activity;
        this.folders = folders;
		this.viewMode = mode;
    }

    @Override
    public int getItemCount() {
		return folders.size();
    }

    public static class FolderViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView name;
        public TextView count;

        public FolderViewHolder(View v) {
            super(v);
			LinearLayout mainLayout = v.findViewById(R.id.mainLay);
			thumbnail = v.findViewById(R.id.img);
			name = v.findViewById(R.id.foldername);
			count = v.findViewById(R.id.vid_count);
			LinearLayout imageBox = v.findViewById(R.id.imagebox);
			LinearLayout titleSquare = v.findViewById(R.id.titlesquare);

        }
    }

}
