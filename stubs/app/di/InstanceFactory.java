// Stand-in for the ad SDK's factory: a provider that builds its type from its providers.
package app.di;

public interface InstanceFactory<T> extends ValueProvider<T>, xb1<T>, r4.xb1<T> {
}
