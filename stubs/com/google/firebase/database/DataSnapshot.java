// Part of the realtime database replacement: the children of a node as read once.
package com.google.firebase.database;

import java.util.List;

public class DataSnapshot {
    public final ChildQuery query;
    public final List<ChildRecord> children;

    public DataSnapshot(ChildQuery query, List<ChildRecord> children) {
        this.query = query;
        this.children = children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { path = " + query.path + ", children = " + children.size() + " }";
    }
}
