// Stand-ins for the ad SDK's signal messages, sources and the reflective signal task.
package app.di;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import async.AsyncResult;

/** A message that a builder copies before its first write after a build. */
class ProtoMessage implements Cloneable {
    ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    static class Builder<M extends ProtoMessage> {
        M instance;
        boolean isBuilt;

        Builder(M instance) {
            this.instance = instance;
        }

        @SuppressWarnings("unchecked")
        void copyOnWrite() {
            instance = (M) instance.copy();
        }

        M build() {
            isBuilt = true;
            return instance;
        }
    }
}

class DeviceSignals extends ProtoMessage {
    long longValue;
    int intSignal;
    String didSignal;
    Long dstSignal;
    Boolean dooSignal;

    static void setLongValue(DeviceSignals signals, long value) {
        signals.longValue = value;
    }

    int getIntSignal() { return intSignal; }
    String getDidSignal() { return didSignal; }
    Long getDstSignal() { return dstSignal; }
    Boolean getDooSignal() { return dooSignal; }

    /** The builder of a DeviceSignals message. */
    static class SignalKind extends ProtoMessage.Builder<DeviceSignals> {
        SignalKind(DeviceSignals instance) {
            super(instance);
        }
    }
}

/** What a signal's reflected method is called with. */
class SignalEnvironment {
    final Object handle;

    SignalEnvironment(Object handle) {
        this.handle = handle;
    }
}

/** Writes one signal into its builder from a static method that the class key and label name. */
abstract class ReflectiveSignalTask {
    final SignalEnvironment target;
    final DeviceSignals.SignalKind builder;
    final Method method;
    final int index;
    final int id;

    ReflectiveSignalTask(SignalEnvironment target, String key, String label, DeviceSignals.SignalKind builder, int index, int id) {
        this.target = target;
        this.builder = builder;
        this.index = index;
        this.id = id;
        try {
            Method found = null;
            for (Method m : Class.forName(key).getDeclaredMethods()) {
                if (m.getName().equals(label) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) found = m;
            }
            if (found == null) throw new NoSuchMethodException(key + "." + label);
            found.setAccessible(true);
            method = found;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    abstract void populate() throws IllegalAccessException, InvocationTargetException;
}

interface SignalSource {
    Map<String, Object> buildSignals();
}

class VersionSource {
    final String version;
    final String servicesVersion;
    final Boolean adIdFlag;

    VersionSource(String version, String servicesVersion, Boolean adIdFlag) {
        this.version = version;
        this.servicesVersion = servicesVersion;
        this.adIdFlag = adIdFlag;
    }

    String getVersion() { return version; }
    String getServicesVersion() { return servicesVersion; }
    Boolean getAdIdFlag() { return adIdFlag; }
}

/** The device signals of a request, each both as a running result and as a direct source. */
class RequestData {
    final AsyncResult<DeviceSignals> primaryResult;
    final Provider<DeviceSignals> primarySource;
    final AsyncResult<DeviceSignals> secondaryResult;
    final Provider<DeviceSignals> secondarySource;

    RequestData(AsyncResult<DeviceSignals> primaryResult, Provider<DeviceSignals> primarySource,
            AsyncResult<DeviceSignals> secondaryResult, Provider<DeviceSignals> secondarySource) {
        this.primaryResult = primaryResult;
        this.primarySource = primarySource;
        this.secondaryResult = secondaryResult;
        this.secondarySource = secondarySource;
    }
}

class StateHolder {
}

class UptimeSource {
    final long uptime;

    UptimeSource(long uptime) {
        this.uptime = uptime;
    }
}
