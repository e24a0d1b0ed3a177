// Stand-in (generated) for the ad SDK's holder ResponseParser.
package app.di;

public class ResponseParser extends Holder {
    public ResponseParser(Object... values) { super(values); }
}
