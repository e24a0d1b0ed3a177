// Stand-in for the ad SDK's instance provider under r4's shrunk name: it hands out what it was
// given.
package r4;

public class tb1<T> extends app.di.tb1<T> {
    public tb1(T value) {
        super(value);
    }
}
