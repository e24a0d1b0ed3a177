// Stand-in (generated) for the ad SDK's holder ms.
package app.di;

public class ms extends Holder {
    public ms(Object... values) { super(values); }
}
