package app.di;

/**
 * Creates a {@link ServiceBundle} from its provided dependencies.
 */
public final class ServiceFactory implements InstanceFactory {

	public final InstanceProvider<RequestComponent> requestProvider;

	public final InstanceProvider<ClockComponent> clockProvider;

	public final InstanceProvider<TimingComponent> timingProvider;

	public final InstanceProvider<StorageComponent> storageProvider;

	/**
	 * Every call fetches all four dependencies again and returns a new bundle; the local names
	 * differ from the fields but hold those providers' values.
	 */
	@Override
	public final Object get() {
		RequestComponent requestProvider = this.requestProvider.get();
		ClockComponent profileProvider = this.clockProvider.get();
		TimingComponent diProvider = this.timingProvider.get();
		StorageComponent storageProvider = this.storageProvider.get();
		// Argument order follows the fields: request, clock, timing, storage.
		return new ServiceBundle(requestProvider, profileProvider, diProvider, storageProvider);
	}

	public ServiceFactory(InstanceProvider<RequestComponent> requestProvider, InstanceProvider<ClockComponent> clockProvider, InstanceProvider<TimingComponent> timingProvider, InstanceProvider<StorageComponent> storageProvider) {
		this.requestProvider = requestProvider;
		this.clockProvider = clockProvider;
		this.timingProvider = timingProvider;
		this.storageProvider = storageProvider;
	}
}
