// Stand-in for the ad SDK's wrapper that passes a local object through a binder call.
package binder;

public class WrappedValue<T> {
    public final T value;

    public WrappedValue(T value) {
        this.value = value;
    }
}
