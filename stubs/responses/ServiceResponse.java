// Stand-in for a sign-in service callback: it keeps what it was given.
package responses;

public class ServiceResponse {
    public final Object[] values;

    public ServiceResponse(Object... values) {
        this.values = values;
    }
}
