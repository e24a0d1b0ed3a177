// Stand-in for the sign-in service's account request: its kind, or the values it was built from,
// and the fields the stub fills.
package app.di;

import model.ProviderData;

public class ProtoRequest {
    public final Object[] values;
    public String target;
    public String subject;
    public String extra;
    public ProviderData providerData;

    public ProtoRequest(Object... values) {
        this.values = values;
    }
}
