// Part of the realtime database replacement: a reference that delivers its node's children to
// value listeners on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends ChildQuery {

    public DatabaseReference(FirebaseDatabase repo, DatabasePath path) {
        super(repo, path);
    }

    public void addValueEventListener(ValueListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (repo.loadError != null) {
                listener.onCancelled(new DatabaseError(repo.loadError));
                return;
            }
            List<ChildRecord> children = new ArrayList<>();
            Object node = repo.valueAt(path);
            if (node instanceof Map) {
                for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
                    children.add(new ChildRecord(String.valueOf(child.getKey()), child.getValue()));
                }
            }
            listener.onDataChange(new DataSnapshot(this, children));
        });
    }

    /** The tree is read once and never changes here, so this delivers as a value listener does. */
    public void addListenerForSingleValueEvent(ValueListener listener) {
        addValueEventListener(listener);
    }
}
