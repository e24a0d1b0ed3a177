/*
 * Loads videos from MediaStore's external video table, newest-modified first, turns each usable
 * row into a VideoItem carrying name, path, formatted duration, MIME type and a width-by-height
 * string, groups them by parent directory and lists one row per folder. onCreateView builds
 * FolderListAdapter, wrapped in a NativeAdAdapter when the "g_Native3" preference is non-empty,
 * and each onResume runs LoadVideosTask. The task clears videos on the main thread, queries and
 * groups in the background, then assigns the new albums list to adapter and refreshes it on the
 * main thread.
 */
package app.gallery.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAdAdapter;
import app.gallery.model.VideoFolder;
import app.gallery.model.VideoItem;
import app.gallery.ui.FolderListAdapter;
import common.AppUtils;

import com.welneto.game.screenmirroring.R;

import java.io.File;
import java.util.ArrayList;

public class VideoListFragment extends Fragment {
    public Activity activity;
    /**
     * Rebuilt on each load; holds the accepted videos in query order before grouping.
     */
    public ArrayList<VideoItem> videos = new ArrayList<>();
    /**
     * Despite the name, one entry per parent directory of _data, not per album; each load replaces
     * the list instead of adding to it.
     */
    public ArrayList<VideoFolder> albums = new ArrayList<>();
    /**
     * Always the FolderListAdapter itself, even when the RecyclerView shows the ad wrapper, so
     * onPostExecute can swap its folders and refresh it directly.
     */
    public FolderListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.pratham_fragment, viewGroup, false);
        this.activity = getActivity();
        ((TextView) view.findViewById(R.id.txt)).setText("");
        this.recyclerView = view.findViewById(R.id.list);
        // A span count of 1 makes the grid a single-column list.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 1));
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("Random Chat", Context.MODE_PRIVATE);

        RecyclerView.Adapter folderAdapter;
        // With a native ad id configured, wrap the folder adapter in an ad adapter
        if (!sharedPreferences.getString("g_Native3", "").matches("")) {
            adapter = new FolderListAdapter(getActivity(), albums, 1);
            NativeAdAdapter.NativeAdAdapterBuilder recyclerBuilder = NativeAdAdapter.NativeAdAdapterBuilder.build(sharedPreferences.getString("g_Native4", ""), adapter, "medium");
            recyclerBuilder.config.adInterval = 1;
            folderAdapter = recyclerBuilder.createAdapter();
        } else {
            adapter = new FolderListAdapter(getActivity(), albums, 2);
            folderAdapter = adapter;
        }

        this.recyclerView.setAdapter(folderAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        new LoadVideosTask().execute(new String[0]);
    }

    /**
     * Lint's Range check flags getColumnIndex results passed to getString because they can be -1;
     * every column read in the task is in the projection given to query.
     */
    @SuppressLint("Range")
    public class LoadVideosTask extends AsyncTask {

        public void onPreExecute() {
            videos.clear();
            super.onPreExecute();
        }

        public Object doInBackground(Object[] params) {
            Cursor query = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "_display_name", "duration", "width", "height", "mime_type"}, null, null, "date_modified DESC");
            // Rows arrive newest first; a row with a null duration is skipped.
            if (query != null && query.moveToFirst()) {
                do {
                    String name = query.getString(query.getColumnIndex("_display_name"));
                    String durationText = query.getString(query.getColumnIndex("duration"));
                    if (durationText != null) {
                        // Stays empty when parsing fails, and the video is still added with an
                        // empty duration.
                        String duration = "";
                        try {
                            // MediaStore holds duration in milliseconds; parseLong throws
                            // NumberFormatException on text that is not a whole number, which the
                            // catch below absorbs.
                            duration = AppUtils.formatTime(Long.parseLong(durationText));
                        } catch (Exception e) {
                            Log.e("999999", e.toString());
                        }
                        // The resolution is joined as text, so width 1920 and height 1080 give
                        // "1920x1080".
                        VideoItem videoItem = new VideoItem(name, query.getString(query.getColumnIndex("_data")), duration, query.getString(query.getColumnIndex("mime_type")), query.getString(query.getColumnIndex("width")) + "x" + query.getString(query.getColumnIndex("height")));
                        videos.add(videoItem);
                    } else {
                        // Skip a video without a duration and go on to the next row
                        continue;
                    }
                } while (query.moveToNext());
            }
            if (query != null) {
                query.close();
            }
            // Filled as a new list, which the adapter takes only on the main thread.
            albums = new ArrayList<>();
            // Group the videos by their parent folder
            for (int i = 0; i < videos.size(); i++) {
                String parent = new File(videos.get(i).path).getParent();
                boolean found = false;
                int folderIndex = 0;
                // Scans every folder found so far; because rows are newest first, folders keep the
                // order of their newest video and each folder's list stays newest first, e.g.
                // /m/a.mp4, /n/b.mp4, /m/c.mp4 give [/m: a, c] and [/n: b].
                for (int j = 0; j < albums.size(); j++) {
                    if (albums.get(j).path.equals(parent)) {
                        found = true;
                        folderIndex = j;
                    }
                }
                if (found) {
                    albums.get(folderIndex).videos.add(videos.get(i));
                } else {
                    ArrayList<VideoItem> folderItems = new ArrayList<>();
                    folderItems.add(videos.get(i));
                    albums.add(new VideoFolder(parent, folderItems));
                }
            }
            return null;
        }

        public void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // Runs on the main thread once grouping is complete, so the adapter only ever sees a
            // finished list; notifyDataSetChanged redraws all rows.
            adapter.folders = albums;
            adapter.notifyDataSetChanged();
        }
    }
}
