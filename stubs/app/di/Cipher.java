// Stand-in (generated) for the ad SDK's holder Cipher.
package app.di;

public class Cipher extends Holder {
    public Cipher(Object... values) { super(values); }
}
