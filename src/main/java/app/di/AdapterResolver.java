package app.di;

import org.json.JSONObject;

/**
 * Looks up an adapter by name and wraps it in an {@link AdapterEntry} with a new
 * {@link CallbackRelay}; returns {@code null} when no adapter is found.
 */
public final class AdapterResolver implements AdapterEntryFactory<AdapterInstance, CallbackRelay> {

	public final AdapterRegistry adapterSource;

	public AdapterResolver(AdapterRegistry adapterSource) {
		this.adapterSource = adapterSource;
	}

	@Override
	public final AdapterEntry<AdapterInstance, CallbackRelay> create(String localName, JSONObject json) {
		AdapterInstance adapters = this.adapterSource.find(localName);
		// Callers must handle null when the name has no registered adapter.
		if (adapters == null) {
			return null;
		}

		// Each entry gets a new relay, never shared with another entry.
		CallbackRelay result = new CallbackRelay();
		return new AdapterEntry<>(adapters, result, localName);
	}
}
