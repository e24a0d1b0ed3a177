// Stand-in for the sign-in service's request sender: it records each request with its callback.
package firebase.auth.rpc;

import java.util.ArrayList;
import java.util.List;

public class RequestSender {
    public final List<Object[]> received = new ArrayList<>();

    private void send(String call, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = call;
        System.arraycopy(args, 0, entry, 1, args.length);
        received.add(entry);
    }

    public void A(Object request, Object callback) { send("A", request, callback); }
    public void B(Object request, Object callback) { send("B", request, callback); }
    public void C(Object request, Object callback) { send("C", request, callback); }
    public void D(Object request, Object callback) { send("D", request, callback); }
    public void E(Object request, Object callback) { send("E", request, callback); }
    public void F(Object request, Object callback) { send("F", request, callback); }
    public void H(Object request, Object callback) { send("H", request, callback); }
    public void q(Object request, Object callback) { send("q", request, callback); }
    public void v(Object extra, Object request, Object callback) { send("v", extra, request, callback); }
    public void y(Object request, Object callback) { send("y", request, callback); }
    public void z(Object request, Object callback) { send("z", request, callback); }
}
