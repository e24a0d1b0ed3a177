// Stand-in for the ad SDK's factory interface under a shrunk name: a provider that builds or hands
// out its value.
package app.di;

public interface qb1<T> extends Provider<T> {
}
