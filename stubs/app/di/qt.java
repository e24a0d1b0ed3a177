// Stand-in (generated) for the ad SDK's binding factory qt.
package app.di;

public class qt extends Factory {
    public qt(Object... args) { super(a -> new app.di.h00(a), args); }
}
