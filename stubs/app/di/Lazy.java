// Stand-in for the ad SDK's lazy value: built when first asked for.
package app.di;

public interface Lazy<T> extends Provider<T> {
}
