// Stand-in (generated) for the ad SDK's holder Media.
package app.di;

public class Media extends Holder {
    public Media(Object... values) { super(values); }
}
