// Stand-in (generated) for the ad SDK's binding factory m60.
package app.di;

public class m60 extends Factory {
    public m60(Object... args) { super(a -> new app.di.af0(a), args); }
}
