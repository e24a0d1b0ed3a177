// Stand-in (generated) for the ad SDK's holder ml1.
package app.di;

public class ml1 extends Holder {
    public ml1(Object... values) { super(values); }
}
