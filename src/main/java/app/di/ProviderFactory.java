/*
 * A single InstanceFactory serves several provider kinds. The kind is chosen by the type code
 * given at construction, and the stored module is cast on each get().
 */
package app.di;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import runtime.HandlerChain;

public final class ProviderFactory implements InstanceFactory {
    public final int type;
    public final Object module;

    public ProviderFactory(Object module, int type) {
        this.type = type;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Type 0 checks that the ParserModule config is non-null, then returns a new HandlerChain
        // of six fresh handlers, with the header handler owning a new HeaderStore. Type 1 returns
        // the SettingsModule settings, or throws NullPointerException with the message if they are
        // null. Any other code returns the empty set. A module of the wrong class for its code
        // fails with ClassCastException.
        switch(this.type) {
            case 0:
                Objects.requireNonNull((ParserConfig)((ParserModule)this.module).config);
                RequestHandler requestHandler = new RequestHandler();
                ResponseHandler responseHandler = new ResponseHandler();
                HeaderStore headerStore = new HeaderStore();
                HeaderHandler headerHandler = new HeaderHandler(headerStore);
                CacheHandler cacheHandler = new CacheHandler();
                RetryHandler retryHandler = new RetryHandler();
                LogHandler logHandler = new LogHandler();
                return new HandlerChain(requestHandler, responseHandler, (ChainHandler)headerHandler, cacheHandler, retryHandler, logHandler);
            case 1:
                ModuleSettings settings = (ModuleSettings)((SettingsModule)this.module).settings;
                Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
                return settings;
            default:
                Set set = Collections.emptySet();
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
        }
    }

    /**
     * Uses code 2, which falls to the default branch, so this factory always yields the empty set.
     */
    public static ProviderFactory create(EmptySetModule module) {
        return new ProviderFactory(module, 2);
    }
}
