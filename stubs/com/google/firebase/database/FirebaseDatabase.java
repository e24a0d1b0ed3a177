// The realtime database replacement (a server can't be had here): it serves a JSON tree from the
// local file that the system property "database.file" names. With no setting, or no file, the
// tree is empty.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    public static final String FILE_SETTING = "database.file";

    final Map<String, Object> root;
    final String loadError;

    private FirebaseDatabase(Map<String, Object> root, String loadError) {
        this.root = root;
        this.loadError = loadError;
    }

    /**
     * The database's getInstance gives one shared instance per app; this stub builds a new one,
     * and rereads the file, on every call.
     */
    public static FirebaseDatabase getInstance() {
        String name = System.getProperty(FILE_SETTING);
        if (name == null || !new File(name).isFile()) return new FirebaseDatabase(new LinkedHashMap<>(), null);
        try {
            String text = new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
            return new FirebaseDatabase(toMap(new JSONObject(new JSONTokener(text))), null);
        } catch (IOException | JSONException e) {
            return new FirebaseDatabase(new LinkedHashMap<>(), name + ": " + e.getMessage());
        }
    }

    /**
     * The database's getReference throws for a path holding '.', '#', '$', '[' or ']'; this stub
     * checks nothing.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, new DatabasePath(path));
    }

    /** The value at a path, or null where there is none. */
    Object valueAt(DatabasePath path) {
        Object node = root;
        for (String key : path.segments) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(object.get(key)));
        }
        return map;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) return toMap((JSONObject) value);
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(plain(array.get(i)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
