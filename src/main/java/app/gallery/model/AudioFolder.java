package app.gallery.model;

import java.util.ArrayList;

/**
 * An audio folder: its path and its tracks.
 */
public class AudioFolder {

    public final String path;
    public final ArrayList<AudioTrack> tracks;

    public AudioFolder(String path, ArrayList<AudioTrack> tracks) {
        this.path = path;
        this.tracks = tracks;
    }
}
