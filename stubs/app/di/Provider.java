// Stand-in for the ad SDK's dependency-injection provider: it hands out an object.
package app.di;

public interface Provider<T> {
    T get();
}
