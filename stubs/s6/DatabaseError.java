// Part of the realtime database replacement: why a read failed.
package s6;

public class DatabaseError {
    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
