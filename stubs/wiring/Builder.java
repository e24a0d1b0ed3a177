// Stand-in for the ad SDK's set builder under this name: what a set binding's builder does.
package wiring;

import app.di.Provider;
import app.di.SetProvider;

public interface Builder {
    void addProvider(Provider provider);

    void addCollectionProvider(Provider provider);

    SetProvider build();
}
