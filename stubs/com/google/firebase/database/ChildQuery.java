// Part of the realtime database replacement: a location in a database.
package com.google.firebase.database;

public class ChildQuery {
    public final FirebaseDatabase repo;
    public final DatabasePath path;

    public ChildQuery(FirebaseDatabase repo, DatabasePath path) {
        this.repo = repo;
        this.path = path;
    }
}
