// Part of the realtime database replacement: a path of child keys, "a/b/c".
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabasePath {
    public final List<String> segments = new ArrayList<>();

    public DatabasePath(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public DatabasePath child(DatabasePath childPath) {
        DatabasePath result = new DatabasePath("");
        result.segments.addAll(segments);
        result.segments.addAll(childPath.segments);
        return result;
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
