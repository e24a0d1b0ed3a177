// Stand-in (generated) for the ad SDK's holder Resolver.
package app.di;

public class Resolver extends Holder {
    public Resolver(Object... values) { super(values); }
}
