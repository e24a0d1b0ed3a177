// Part of the realtime database replacement: the database's rules for keys and paths.
package com.google.firebase.database;

public class PathValidator {

    /** A path may not hold '.', '#', '$', '[', ']' or control characters. */
    public static void validatePath(String path) {
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 32 || c == 127) {
                throw new IllegalArgumentException("Invalid database path: " + path
                        + ". Paths must not contain '.', '#', '$', '[', ']' or control characters");
            }
        }
    }

    /** At the root, the reserved ".info" prefix is allowed too. */
    public static void validateRootPath(String path) {
        validatePath(path.startsWith(".info") ? path.substring(5) : path);
    }
}
