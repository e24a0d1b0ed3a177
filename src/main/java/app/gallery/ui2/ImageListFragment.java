/*
 * Loads every image path from MediaStore's external images table, newest-modified first, groups
 * the paths by parent directory and shows one row per folder in a RecyclerView. onCreateView
 * builds the adapter, sometimes behind a NativeAdAdapter wrapper, and each onResume starts
 * LoadImagesTask. The task clears imagePaths on the main thread, queries and groups in
 * doInBackground, then hands the new folders list to adapter in onPostExecute, the only step that
 * touches the adapter.
 */
package app.gallery.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAdAdapter;
import app.gallery.model.ImageFolder;
import app.gallery.ui.ImageFolderAdapter;

import com.welneto.game.screenmirroring.R;

import java.io.File;
import java.util.ArrayList;

public class ImageListFragment extends Fragment {
    public Activity activity;
    /**
     * Filled in the background step with the _data path of each image, in query order.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * The adapter is first built with this empty list; each load later assigns a fresh list to
     * this field and to adapter.folders rather than adding to this one.
     */
    public ArrayList<ImageFolder> folders = new ArrayList<>();
    public RecyclerView recyclerView;
    public ImageFolderAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.pratham_fragment, viewGroup, false);
        this.activity = getActivity();
        ((TextView) view.findViewById(R.id.txt)).setText("");
        this.recyclerView = view.findViewById(R.id.list);
        // A span count of 1 gives a single column, so the grid lays out as a plain vertical list.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 1));
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("Random Chat", Context.MODE_PRIVATE);

        // adapter always holds the ImageFolderAdapter itself, even when the list shows the ad
        // wrapper, because the load task refreshes through adapter.
        RecyclerView.Adapter folderAdapter;
        // With a native ad id configured, wrap the folder adapter in an ad adapter
        if (!sharedPreferences.getString("g_Native3", "").matches("")) {
            // The third argument is 1 when the adapter sits behind the ad wrapper and 2 when the
            // RecyclerView shows it directly.
            adapter = new ImageFolderAdapter(getActivity(), folders, 1);
            NativeAdAdapter.NativeAdAdapterBuilder recyclerBuilder = NativeAdAdapter.NativeAdAdapterBuilder.build(sharedPreferences.getString("g_Native4", ""), adapter, "medium");
            recyclerBuilder.config.adInterval = 1;
            folderAdapter = recyclerBuilder.createAdapter();
        } else {
            adapter = new ImageFolderAdapter(getActivity(), folders, 2);
            folderAdapter = adapter;
        }

        this.recyclerView.setAdapter(folderAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each run starts a fresh load. Both lists are cleared or replaced before refilling, so
        // repeated runs do not duplicate entries.
        new LoadImagesTask().execute(new String[0]);
    }

    public class LoadImagesTask extends AsyncTask {

        public void onPreExecute() {
            imagePaths.clear();
            super.onPreExecute();
        }

        public Object doInBackground(Object[] params) {
            // On an empty result moveToFirst returns false, so imagePaths stays empty, folders
            // ends up an empty list and the adapter shows no rows.
            Cursor query = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data"}, null, null, "date_modified DESC");
            if (query != null && query.moveToFirst()) {
                do {
                    imagePaths.add(query.getString(query.getColumnIndex("_data")));
                } while (query.moveToNext());
            }
            if (query != null) {
                query.close();
            }
            // Filled as a new list, which the adapter takes only on the main thread.
            folders = new ArrayList<>();
            // Group the images by their parent folder
            for (int i = 0; i < imagePaths.size(); i++) {
                // Example: /s/DCIM/a.jpg gives the folder key /s/DCIM.
                String parent = new File(imagePaths.get(i)).getParent();
                boolean found = false;
                int folderIndex = 0;
                int j = 0;
                // Linear scan over the folders found so far. Since rows come newest first, folders
                // keep the order in which their newest image was seen and each folder's list stays
                // newest first: /x/1.jpg, /y/2.jpg, /x/3.jpg give [/x: 1, 3] and [/y: 2].
                while (j < folders.size()) {
                    if (folders.get(j).path.equals(parent)) {
                        found = true;
                        folderIndex = j;
                    }
                    j++;
                }
                if (found) {
                    folders.get(folderIndex).images.add(imagePaths.get(i));
                } else {
                    ArrayList<String> folderItems = new ArrayList<>();
                    folderItems.add(imagePaths.get(i));
                    folders.add(new ImageFolder(parent, folderItems));
                }
            }
            return null;
        }

        public void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Runs on the main thread after grouping has finished, so the adapter never sees a
            // half-built list; notifyDataSetChanged redraws every row because no per-item change
            // is tracked.
            adapter.folders = folders;
            adapter.notifyDataSetChanged();
        }
    }
}
