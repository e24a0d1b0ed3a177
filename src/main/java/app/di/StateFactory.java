package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

import shared.AdOutcome;

/**
 * Creates a {@link StateBundle} from its provided dependencies.
 */
public final class StateFactory implements InstanceFactory {

	public final InstanceProvider<SdkState> stateProvider;
	public final InstanceProvider<Context> contextProvider;
	public final InstanceProvider<Executor> executorProvider;
	public final InstanceProvider<AdConfig> configProvider;
	public final InstanceProvider<RequestSignals> signalsProvider;
	public final InstanceProvider<ResultMapper<ResponseConfig, AdOutcome>> eventBusProvider;

	/**
	 * Every call asks each provider again, in this fixed order, and builds a new bundle; whether
	 * values are shared depends on the providers.
	 */
	@Override
	public final Object get() {
		SdkState state = this.stateProvider.get();
		Context context = this.contextProvider.get();
		Executor executor = this.executorProvider.get();
		AdConfig config = this.configProvider.get();
		RequestSignals signals = this.signalsProvider.get();
		ResultMapper<ResponseConfig, AdOutcome> eventBus = this.eventBusProvider.get();

		// No provider value is checked for null before the bundle is built.
		return new StateBundle(state, context, executor, config, signals, eventBus);
	}

	public StateFactory(InstanceProvider<SdkState> stateProvider, InstanceProvider<Context> contextProvider,
			InstanceProvider<Executor> executorProvider, InstanceProvider<AdConfig> configProvider,
			InstanceProvider<RequestSignals> signalsProvider, InstanceProvider<ResultMapper<ResponseConfig, AdOutcome>> eventBusProvider) {
		this.stateProvider = stateProvider;
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.configProvider = configProvider;
		this.signalsProvider = signalsProvider;
		this.eventBusProvider = eventBusProvider;
	}
}
