// Part of the realtime database replacement: a read view of a node.
package com.google.firebase.database;

public class FirebaseUtil {
    public final ChildRecord.Node node;

    private FirebaseUtil(ChildRecord.Node node) {
        this.node = node;
    }

    public static FirebaseUtil from(ChildRecord.Node node) {
        return new FirebaseUtil(node);
    }
}
