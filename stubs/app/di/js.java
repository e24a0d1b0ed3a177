// Stand-in (generated) for the ad SDK's holder js.
package app.di;

public class js extends Holder {
    public js(Object... values) { super(values); }
}
