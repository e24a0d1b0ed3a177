package app.gallery.model;

/**
 * A track as MediaStore lists it; thumbnail is its album-art uri.
 */
public class AudioTrack {

    public final String title;
    public final String artist;
    public final String thumbnail;
    public final String path;
    public final String album;

    public AudioTrack(String title, String artist, String thumbnail, String path, String album) {
        this.title = title;
        this.artist = artist;
        this.thumbnail = thumbnail;
        this.path = path;
        this.album = album;
    }
}
