// Stand-in (generated) for the ad SDK's holder PageState.
package app.di;

public class PageState extends Holder {
    public PageState(Object... values) { super(values); }
}
