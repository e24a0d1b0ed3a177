package app.gallery.model;

import java.util.ArrayList;

/**
 * A video folder: its path and its videos.
 */
public class VideoFolder {

    public final String path;
    public final ArrayList<VideoItem> videos;

    public VideoFolder(String path, ArrayList<VideoItem> videos) {
        this.path = path;
        this.videos = videos;
    }
}
