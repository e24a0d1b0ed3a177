// Stand-in (generated) for the ad SDK's holder Presentation.
package app.di;

public class Presentation extends Holder {
    public Presentation(Object... values) { super(values); }
}
