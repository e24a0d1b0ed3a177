// Stand-in (generated) for the ad SDK's holder cn.
package app.di;

public class cn extends Holder {
    public cn(Object... values) { super(values); }
}
