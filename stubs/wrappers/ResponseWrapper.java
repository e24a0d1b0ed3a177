// Stand-in for a sign-in service callback: it keeps what it was given.
package wrappers;

public class ResponseWrapper {
    public final Object[] values;

    public ResponseWrapper(Object... values) {
        this.values = values;
    }
}
