// Stand-in (generated) for the ad SDK's holder DismissEmitter.
package app.di;

public class DismissEmitter extends Holder {
    public DismissEmitter(Object... values) { super(values); }
}
