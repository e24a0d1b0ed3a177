// Stand-ins for the values that the ad SDK's factories build and hand out: each keeps what it
// was built from.
package app.di;

class SignalCollector extends Holder {
    SignalCollector(Object... values) {
        super(values);
    }
}

class ServiceBundle extends Holder {
    ServiceBundle(Object... values) {
        super(values);
    }
}

class StateBundle extends Holder {
    StateBundle(Object... values) {
        super(values);
    }
}

class RequestHandler extends Holder {
    RequestHandler(Object... values) {
        super(values);
    }
}

class ResponseHandler extends Holder {
    ResponseHandler(Object... values) {
        super(values);
    }
}

class HeaderStore extends Holder {
    HeaderStore(Object... values) {
        super(values);
    }
}

class CacheHandler extends Holder {
    CacheHandler(Object... values) {
        super(values);
    }
}

class RetryHandler extends Holder {
    RetryHandler(Object... values) {
        super(values);
    }
}

class LogHandler extends Holder {
    LogHandler(Object... values) {
        super(values);
    }
}

class TaskRunner extends Holder {
    TaskRunner(Object... values) {
        super(values);
    }
}

class SignalConfig extends Holder {
    SignalConfig(Object... values) {
        super(values);
    }
}

class SignalStore extends Holder {
    SignalStore(Object... values) {
        super(values);
    }
}

class ParserConfig extends Holder {
    ParserConfig(Object... values) {
        super(values);
    }
}

class ModuleSettings extends Holder {
    ModuleSettings(Object... values) {
        super(values);
    }
}

class RequestComponent extends Holder {
    RequestComponent(Object... values) {
        super(values);
    }
}

class ClockComponent extends Holder {
    ClockComponent(Object... values) {
        super(values);
    }
}

class TimingComponent extends Holder {
    TimingComponent(Object... values) {
        super(values);
    }
}

class StorageComponent extends Holder {
    StorageComponent(Object... values) {
        super(values);
    }
}

class SdkState extends Holder {
    SdkState(Object... values) {
        super(values);
    }
}

class AdConfig extends Holder {
    AdConfig(Object... values) {
        super(values);
    }
}

interface ChainHandler {
}

class HeaderHandler extends Holder implements ChainHandler {
    HeaderHandler(HeaderStore store) {
        super(store);
    }
}

/** Maps a value of one type onto another. */
interface ResultMapper<A, B> {
    B map(A value);
}

class ParserModule {
    final ParserConfig config;

    ParserModule(ParserConfig config) {
        this.config = config;
    }
}

class SettingsModule {
    final ModuleSettings settings;

    SettingsModule(ModuleSettings settings) {
        this.settings = settings;
    }
}

class EmptySetModule {
}
