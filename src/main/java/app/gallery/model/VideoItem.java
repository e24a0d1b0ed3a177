package app.gallery.model;

/**
 * A video as MediaStore lists it. size holds the resolution text, "width x height".
 */
public class VideoItem {

    public final String title;
    public final String path;
    public final String duration;
    public final String mimeType;
    public final String size;

    public VideoItem(String title, String path, String duration, String mimeType, String size) {
        this.title = title;
        this.path = path;
        this.duration = duration;
        this.mimeType = mimeType;
        this.size = size;
    }
}
