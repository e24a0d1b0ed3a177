// Stand-in for a sign-in service callback: it keeps what it was given.
package androidx.fragment.app;

public class l0_2 {
    public final Object[] values;

    public l0_2(Object... values) {
        this.values = values;
    }
}
