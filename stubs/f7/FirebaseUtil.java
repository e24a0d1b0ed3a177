// Part of the realtime database replacement: a read view of a node.
package f7;

public class FirebaseUtil {
    public final ChildRecord.Node node;

    private FirebaseUtil(ChildRecord.Node node) {
        this.node = node;
    }

    public static FirebaseUtil from(ChildRecord.Node node) {
        return new FirebaseUtil(node);
    }
}
