/*
 * On each get call, pulls one instance from each of four providers and passes them to a new
 * ServiceBundle. The providers are read in request, clock, timing, storage order. The bundle is
 * always newly constructed, while its dependencies are whatever the providers return.
 */
package app.di;

/**
 * Creates a {@link ServiceBundle} from its provided dependencies.
 */
public final class ServiceFactory implements InstanceFactory {

	public final Provider<RequestComponent> requestProvider;

	public final Provider<ClockComponent> clockProvider;

	public final Provider<TimingComponent> timingProvider;

	public final Provider<StorageComponent> storageProvider;

	@Override
	public final Object get() {
		RequestComponent requestProvider = this.requestProvider.get();
		ClockComponent profileProvider = this.clockProvider.get();
		TimingComponent diProvider = this.timingProvider.get();
		StorageComponent storageProvider = this.storageProvider.get();
		// The argument order must match the ServiceBundle constructor's parameter order.
		return new ServiceBundle(requestProvider, profileProvider, diProvider, storageProvider);
	}

	/**
	 * The providers are stored without checks, so a null one fails only when get is first called.
	 */
	public ServiceFactory(Provider<RequestComponent> requestProvider, Provider<ClockComponent> clockProvider, Provider<TimingComponent> timingProvider, Provider<StorageComponent> storageProvider) {
		this.requestProvider = requestProvider;
		this.clockProvider = clockProvider;
		this.timingProvider = timingProvider;
		this.storageProvider = storageProvider;
	}
}
