/*
 * Serves media-store queries from rows kept in memory, one list per table Uri. add writes a real
 * one-byte file so the path exists and records its row, query copies the table, sorts it newest
 * first only for the exact order "date_modified DESC" and returns just the projected columns in a
 * MatrixCursor. register installs the store under the media store authority and makes AsyncTasks
 * run on the calling thread.
 */
package com.welneto.game.screenmirroring;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the host's media store: rows for files that a test writes, served newest first
 * for "date_modified DESC". AsyncTasks run at once, so a list loads within the looper's idle.
 */
public class TestMediaStore extends ContentProvider {

    /**
     * Keyed by the exact Uri given to add; a query on any other Uri, such as one with an appended
     * id, finds no rows.
     */
    private final Map<Uri, List<Map<String, Object>>> rows = new HashMap<>();
    /**
     * Gives each row a distinct _id across all tables, starting at 1.
     */
    private int nextId = 1;

    /**
     * Returns the new store so a test can keep adding rows after an activity has opened.
     */
    public static TestMediaStore register() {
        TestMediaStore store = new TestMediaStore();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        return store;
    }

    /** Writes an empty file and adds its row; columns are name, value pairs. */
    public String add(Uri table, File file, long dateModified, Object... columns) throws IOException {
        // mkdirs lets callers name folders that do not exist yet; the single byte keeps the file
        // from being empty.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {0});
        Map<String, Object> row = new HashMap<>();
        row.put("_id", nextId++);
        row.put("_data", file.getPath());
        row.put("_display_name", file.getName());
        row.put("date_modified", dateModified);
        // A pair reusing a default column name overwrites it; an odd number of arguments throws
        // ArrayIndexOutOfBoundsException at the last name, and a name that is not a String throws
        // ClassCastException.
        for (int i = 0; i < columns.length; i += 2) row.put((String) columns[i], columns[i + 1]);
        rows.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
        return file.getPath();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Copied so sorting never reorders the stored rows; an unknown Uri gives an empty cursor.
        List<Map<String, Object>> table = new ArrayList<>(rows.getOrDefault(uri, new ArrayList<>()));
        if ("date_modified DESC".equals(sortOrder)) {
            // Negating sorts descending, so rows dated 30 and 10 compare as -30 before -10; the
            // cast needs date_modified to be a Long, which add stores from its long parameter.
            table.sort(Comparator.comparingLong(row -> -(long) row.get("date_modified")));
        }
        // The projection sets the cursor's columns and its length is read below, so callers must
        // pass one.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : table) {
            Object[] values = new Object[projection.length];
            // Columns a row lacks come back as null, which is how v3's missing duration reaches
            // the app.
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
