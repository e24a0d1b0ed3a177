// Stand-in (generated) for the ad SDK's holder Navigator.
package app.di;

public class Navigator extends Holder {
    public Config config = new Config();
    public Navigator(Object... values) { super(values); }
}
