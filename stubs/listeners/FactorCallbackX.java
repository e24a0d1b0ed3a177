// Stand-in for a sign-in service callback: it keeps what it was given.
package listeners;

public class FactorCallbackX {
    public final Object[] values;

    public FactorCallbackX(Object... values) {
        this.values = values;
    }
}
