/*
 * Shows a list of image paths as thumbnails loaded by Glide, with music_icon as the placeholder
 * while each one loads. Every cell gets an ImageCastClickListener that is given only the adapter,
 * so any tap opens the same casting flow after an ad. helper is rebuilt on each bind and read by
 * that listener at click time. activity is static and shared by all instances.
 */
package app.gallery.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welneto.game.screenmirroring.PRATHAM_SIActivity;
import com.welneto.game.screenmirroring.R;

import java.util.ArrayList;

import config.ActivityHelper;
import common.AppUtils;

public class ImageAdapter extends RecyclerView.Adapter
{
    /**
     * Static, so each constructor call replaces it for every instance; the cast listener reads it
     * through the adapter.
     */
    public static PRATHAM_SIActivity activity;
    public ArrayList<String> paths;

    public int viewMode;

    public ActivityHelper helper;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
		// Rebuilt per bind. ImageCastClickListener reads adapter.helper when tapped, so a cell can
		// only be tapped after a bind has set it.
		helper = new ActivityHelper(activity);
        
        String path = paths.get(position);
		// Glide.with(activity) ties the request to the activity's lifecycle, so loads stop when
		// the activity is destroyed.
		Glide.with(activity).load(path).placeholder(R.drawable.music_icon).into(viewHolder.thumbnail);
		// The listener does not receive path or position, so every cell triggers identical
		// behaviour.
		viewHolder.itemView.setOnClickListener(new ImageCastClickListener(this));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int
								viewType) {
	View view =	LayoutInflater.from(parent.getContext()).inflate(R.layout.pratham_myimage_adapter,
																	parent, false);
	return new ImageViewHolder(view);
    }

    public ImageAdapter(PRATHAM_SIActivity activity, ArrayList<String> paths, int mode) {
        this.activity = activity;
        this.paths = paths;
		this.viewMode = mode;
    }

    @Override
    public int getItemCount() {
		return paths.size();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
		public ImageView thumbnail;
		public LinearLayout container;

        public ImageViewHolder(View v) {
            super(v);
			container = v.findViewById(R.id.mainLay);
			thumbnail = v.findViewById(R.id.img);
			// The container is sized through AppUtils.resizeView with reference values 322 and
			// 298.
			AppUtils.resizeView(container, 322,298, false);
        }
    }

}
