// Part of the realtime database replacement: one child of a node, its key and its value.
package com.google.firebase.database;

public class ChildRecord {
    public final Key name;
    public final Node node;

    public ChildRecord(String key, Object value) {
        name = new Key(key);
        node = new Node(value);
    }

    public static class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }
    }

    /** A node's value as plain Java: a Map, a List, a String, a Number or a Boolean. */
    public static class Node {
        private final Object value;

        public Node(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
