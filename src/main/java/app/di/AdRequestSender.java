/*
 * Delivers an ad request to an adapter and builds the component that tracks its result.
 * loadAdapter picks one of two adapter calls by the client version code and wraps any failure in
 * AdapterException. createComponent builds a component from the request, config and entry name,
 * and forwards its events to the adapter on the injected executor. It then points the entry's
 * CallbackRelay at the component's callback.
 */
package app.di;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

import binder.WrappedValue;
import callbacks.ListenerModule;
import requests.RequestModule;
import shared.ExtrasFormatter;

/**
 * Sends an ad request to an adapter, choosing the call by the client version code.
 */
public final class AdRequestSender implements AdapterLoader {

	public final ComponentBuilder versionMetadata;

	public final Context versionInfo;

	public final ClientVersion version;

	public final Executor executor;

	@Override
	public final void loadAdapter(RequestBundle adGroup, ResponseConfig slot1Stimulus, AdapterEntry slot2Stimulus) throws AdapterException {

		// Older clients do not accept the extras argument.
		if (this.version.versionCode < 4_100_000) {
			// For example, versionCode 4,099,999 takes this branch, while 4,100,000 and above take
			// the extras branch below.
			AdapterWrapper v1Client = (AdapterWrapper) slot2Stimulus.adapter;
			Context context = this.versionInfo;
			RequestParcel request = ((RequestSignals) adGroup.holder.instance).requestParcel;
			String parameters = slot1Stimulus.parameters.toString();
			AdapterCallback callback = (AdapterCallback) slot2Stimulus.listener;
			// This runs after the casts and argument reads but outside the try, so a null adapter
			// throws NullPointerException rather than AdapterException.
			Objects.requireNonNull(v1Client);
			try {
				v1Client.adapter.send(new WrappedValue<Context>(context), request, parameters, callback);
			} catch (Throwable e) {
				// Any Throwable from the adapter call, including runtime exceptions and errors, is
				// rethrown as the checked AdapterException.
				throw new AdapterException(e);
			}

		} else {
			AdapterWrapper v2Client = (AdapterWrapper) slot2Stimulus.adapter;
			Context context = this.versionInfo;
			RequestParcel request = ((RequestSignals) adGroup.holder.instance).requestParcel;
			String parameters = slot1Stimulus.parameters.toString();
			// Only this branch formats the config's extras, producing the extra string argument
			// that sendWithExtras takes.
			String extras = ExtrasFormatter.format(slot1Stimulus.extras);
			AdapterCallback callback = (AdapterCallback) slot2Stimulus.listener;
			Objects.requireNonNull(v2Client);
			try {
				v2Client.adapter.sendWithExtras(new WrappedValue<Context>(context), request, parameters, extras, callback);
			} catch (Throwable e) {
				throw new AdapterException(e);
			}
		}
	}

	@Override
	public final Object createComponent(RequestBundle nonce, ResponseConfig stimulus, AdapterEntry signalController) {

		AdapterComponent task = this.versionMetadata.build(new RequestModule(nonce, stimulus, signalController.name), new ListenerModule(new EntryListener(signalController)));

		// Component events reach the adapter through AdapterEventForwarder on the executor. The
		// entry's listener must be a CallbackRelay, or the cast fails.
		task.getEvents().addListener(new AdapterEventForwarder((AdapterWrapper) signalController.adapter), this.executor);
		((CallbackRelay) signalController.listener).setTarget(task.getCallback());

		return task.getResult();
	}

	public AdRequestSender(Context versionInfo, ClientVersion version, ComponentBuilder versionMetadata, Executor executorService) {
		this.versionInfo = versionInfo;
		this.version = version;
		this.versionMetadata = versionMetadata;
		this.executor = executorService;
	}
}
