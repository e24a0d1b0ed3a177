// Stand-in (generated) for the ad SDK's holder wr0: a provider of the name it was given.
package app.di;

public class wr0 extends Holder implements Provider<String> {
    public wr0(Object... values) { super(values); }
    public String get() { return Factory.text(values); }
}
