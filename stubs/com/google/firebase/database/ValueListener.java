// Part of the realtime database replacement: a listener for a node's value.
package com.google.firebase.database;

public interface ValueListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
