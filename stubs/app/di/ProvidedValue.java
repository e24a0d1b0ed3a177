// Stand-in for the ad SDK's instance provider: it hands out the object it was given.
package app.di;

public class ProvidedValue<T> implements InstanceFactory<T> {
    private final T value;

    public ProvidedValue(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
