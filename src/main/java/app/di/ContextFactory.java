/*
 * Builds a SignalCollector on demand from stored providers for context, executor, task runner,
 * signal config and signal store, plus the queue read from SignalQueues.instance.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import support.SignalQueues;

public final class ContextFactory implements InstanceFactory {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<TaskRunner> runnerProvider;
    public final ValueProvider<SignalConfig> configProvider;
    public final ValueProvider<SignalStore> storeProvider;

    // The queue is always taken from the shared instance; queueProvider is not stored.
    public ContextFactory(ValueProvider<Context> contextProvider, ValueProvider<Executor> executorProvider, ValueProvider<TaskRunner> runnerProvider, ValueProvider<SignalConfig> configProvider, ValueProvider<SignalStore> storeProvider, ValueProvider<SignalQueue> queueProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.runnerProvider = runnerProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        // Each call resolves every provider again, in argument order, and returns a new
        // SignalCollector. Nothing is kept between calls.
        return new SignalCollector((Context)this.contextProvider.get(), (Executor)this.executorProvider.get(), (TaskRunner)this.runnerProvider.get(), (SignalConfig)this.configProvider.get(), (SignalStore)this.storeProvider.get(), (SignalQueue)SignalQueues.instance.get());
    }
}
