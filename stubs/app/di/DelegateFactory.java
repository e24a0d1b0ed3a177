// Stand-in for the ad SDK's deferred provider under another name: it hands out what the delegate
// set after construction gives.
package app.di;

public class DelegateFactory<T> extends DeferredProvider<T> {
}
