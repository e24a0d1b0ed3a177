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
import app.gallery.model.AudioFolder;
import app.gallery.model.AudioTrack;
import app.gallery.ui.AudioFolderAdapter;

import com.welneto.game.screenmirroring.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists audio folders from MediaStore. Each row is one parent directory with its tracks,
 * newest-modified first, shown through AudioFolderAdapter.
 */
public class AudioListFragment extends Fragment {
    public Activity activity;
    public ArrayList<AudioTrack> tracks = new ArrayList<>();
    public ArrayList<AudioFolder> albums = new ArrayList<>();
    public RecyclerView recyclerView;
    public AudioFolderAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.pratham_mfragment, viewGroup, false);
        this.activity = getActivity();
        ((TextView) view.findViewById(R.id.txt)).setText("");
        this.recyclerView = view.findViewById(R.id.list);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 1));
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("Random Chat", Context.MODE_PRIVATE);

        // adapter always holds the AudioFolderAdapter itself, even when the list shows the ad
        // wrapper, because the load task refreshes through adapter.
        RecyclerView.Adapter folderAdapter;
        // With a native ad id configured, wrap the folder adapter in an ad adapter
        if (!sharedPreferences.getString("g_Native3", "").matches("")) {
            adapter = new AudioFolderAdapter(getActivity(), albums, 1);
            // The ad id comes from g_Native4; g_Native3 only decides whether to wrap.
            NativeAdAdapter.NativeAdAdapterBuilder recyclerBuilder = NativeAdAdapter.NativeAdAdapterBuilder.build(sharedPreferences.getString("g_Native4", ""), adapter, "medium");
            recyclerBuilder.config.adInterval = 1;
            folderAdapter = recyclerBuilder.createAdapter();
        } else {
            adapter = new AudioFolderAdapter(getActivity(), albums, 2);
            folderAdapter = adapter;
        }

        this.recyclerView.setAdapter(folderAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        new LoadAudioTask().execute(new String[0]);
    }

    public class LoadAudioTask extends AsyncTask {

        public void onPreExecute() {
            // Only tracks is cleared here; albums is replaced in the background step after the
            // query.
            tracks.clear();
            super.onPreExecute();
        }

        public Object doInBackground(Object[] params) {
            Cursor query = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_data", "_display_name", "album", "artist", "album_id"}, null, null, "date_modified DESC");
            if (query != null && query.moveToFirst()) {
                do {
                    String id = query.getString(query.getColumnIndex("_id"));
                    // title is the display name column, which is the file name, not a tag title.
                    String title = query.getString(query.getColumnIndex("_display_name"));
                    String artist = query.getString(query.getColumnIndex("artist"));
                    String album = query.getString(query.getColumnIndex("album"));
                    String path = query.getString(query.getColumnIndex("_data"));

                    tracks.add(new AudioTrack(
                            title,
                            artist,
                            "content://media/external/audio/media/"
                                    + id
                                    + "/albumart",
                            path,
                            album));
                } while (query.moveToNext());
            }
            if (query != null) {
                query.close();
            }
            // Despite the name, albums groups by the parent directory of _data, not by the album
            // column.
            // Filled as a new list, which the adapter takes only on the main thread.
            albums = new ArrayList<>();
            // Group the tracks by their parent folder
            for (int i = 0; i < tracks.size(); i++) {
                String parent = new File(tracks.get(i).path).getParent();
                boolean found = false;
                int folderIndex = 0;
                int j = 0;
                // There is no break, yet at most one path matches, because a folder is added only
                // when none matches.
                while (j < albums.size()) {
                    if (albums.get(j).path.equals(parent)) {
                        found = true;
                        folderIndex = j;
                    }
                    j++;
                }
                if (found) {
                    albums.get(folderIndex).tracks.add(tracks.get(i));
                } else {
                    ArrayList<AudioTrack> folderItems = new ArrayList<>();
                    folderItems.add(tracks.get(i));
                    albums.add(new AudioFolder(parent, folderItems));
                }
            }
            return null;
        }

        public void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            adapter.folders = albums;
            adapter.notifyDataSetChanged();
        }
    }
}
