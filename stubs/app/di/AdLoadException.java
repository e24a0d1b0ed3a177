// Stand-in for the ad SDK's load failure with its error code.
package app.di;

public class AdLoadException extends Exception {
    public final int code;

    public AdLoadException(int code, String message) {
        super(message);
        this.code = code;
    }
}
