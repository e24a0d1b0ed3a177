package app.gallery.model;

import java.util.ArrayList;

/**
 * An image folder: its path and the paths of its images.
 */
public class ImageFolder {

    public final String path;
    public final ArrayList<String> images;

    public ImageFolder(String path, ArrayList<String> images) {
        this.path = path;
        this.images = images;
    }
}
