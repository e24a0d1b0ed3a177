// Stand-in (generated) for the ad SDK's holder Theme.
package app.di;

public class Theme extends Holder {
    public Theme(Object... values) { super(values); }
}
