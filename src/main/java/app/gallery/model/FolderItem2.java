package app.gallery.model;

import java.util.ArrayList;

/**
 * A video folder: its path and its videos.
 */
public class FolderItem2 {

    public final String path;
    public final ArrayList<VideoItem> videos;

    public FolderItem2(String path, ArrayList<VideoItem> videos) {
        this.path = path;
        this.videos = videos;
    }
}
