// Stand-in (generated) for the ad SDK's holder FileSource.
package app.di;

public class FileSource extends Holder {
    public FileSource(Object... values) { super(values); }
}
