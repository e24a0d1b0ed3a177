// Stand-in for the ad SDK's client registry: j is the shared one, b its client factory.
package app.di;

public class dr1 {
    public static final dr1 j = new dr1();
    public final tq1 b = new tq1();
}
