// Stand-in for the ad SDK's load event names.
package support;

public class LoadEvents {
    public static final String loadFailed = "load_failed";
}
