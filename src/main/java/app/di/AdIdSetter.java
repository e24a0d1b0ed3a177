/*
 * Writes a long signal into a protobuf-style builder by calling a reflected static method. The
 * field is set to -1 before the call, so if the invocation throws, the -1 stays in place.
 */
package app.di;

import java.lang.reflect.InvocationTargetException;

/**
 * Resets the signal value to -1, then stores the long returned by the reflected method.
 */
public final class AdIdSetter extends ReflectiveSignalTask {

	public AdIdSetter(SignalEnvironment target, String key, String label, DeviceSignals.SignalKind callback, int index) {
		super(target, key, label, callback, index, 12);
	}

	@Override
	public final void populate()
			throws IllegalAccessException, InvocationTargetException {
		ProtoMessage.Builder b = this.builder;
		// copyOnWrite runs and the flag is cleared before any setter, and the same check repeats
		// before the second write.
		if (b.isBuilt) {
			b.copyOnWrite();
			b.isBuilt = false;
		}
		DeviceSignals.setLongValue((DeviceSignals) b.instance, -1);
		ProtoMessage.Builder b2 = this.builder;
		// The receiver is null, so the reflected method must be static; any exception it throws
		// propagates out of populate.
		long j = ((Long) this.method.invoke(null, this.target.handle)).longValue();
		if (b2.isBuilt) {
			b2.copyOnWrite();
			b2.isBuilt = false;
		}
		DeviceSignals.setLongValue((DeviceSignals) b2.instance, j);
	}
}
