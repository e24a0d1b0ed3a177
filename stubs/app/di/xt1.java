// Stand-in for the ad SDK's media content wrapper.
package app.di;

public class xt1 {
    public final Object content;

    public xt1(Object content) {
        this.content = content;
    }
}
