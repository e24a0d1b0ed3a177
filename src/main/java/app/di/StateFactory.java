/*
 * On each get call, fetches one value from each of six providers: state, context, executor,
 * config, request signals and a ResponseConfig-to-AdOutcome mapper. It passes them in that order
 * to a new StateBundle. The providers are queried in field order on every call, so each bundle
 * gets fresh provider results.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import shared.AdOutcome;

/**
 * Creates a {@link StateBundle} from its provided dependencies.
 */
public final class StateFactory implements InstanceFactory {

	public final Provider<SdkState> stateProvider;
	public final Provider<Context> contextProvider;
	public final Provider<Executor> executorProvider;
	public final Provider<AdConfig> configProvider;
	public final Provider<RequestSignals> signalsProvider;
	public final Provider<ResultMapper<ResponseConfig, AdOutcome>> eventBusProvider;

	@Override
	public final Object get() {
		SdkState state = this.stateProvider.get();
		Context context = this.contextProvider.get();
		Executor executor = this.executorProvider.get();
		AdConfig config = this.configProvider.get();
		RequestSignals signals = this.signalsProvider.get();
		ResultMapper<ResponseConfig, AdOutcome> eventBus = this.eventBusProvider.get();

		return new StateBundle(state, context, executor, config, signals, eventBus);
	}

	/**
	 * The providers are stored without checks, so a null one fails with NullPointerException only
	 * when get first calls it.
	 */
	public StateFactory(Provider<SdkState> stateProvider, Provider<Context> contextProvider,
			Provider<Executor> executorProvider, Provider<AdConfig> configProvider,
			Provider<RequestSignals> signalsProvider, Provider<ResultMapper<ResponseConfig, AdOutcome>> eventBusProvider) {
		this.stateProvider = stateProvider;
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.configProvider = configProvider;
		this.signalsProvider = signalsProvider;
		this.eventBusProvider = eventBusProvider;
	}
}
