// Stand-in for the ad SDK's native ad content.
package nativead;

public abstract class NativeAdContent {
    public abstract String getPrimaryText();
    public abstract String getSecondaryText();
    public abstract Double getNumericValue();
    public abstract String getDetailText();

    /** One image of the content. */
    public abstract static class Image {
    }
}
