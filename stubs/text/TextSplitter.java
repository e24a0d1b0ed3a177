// Stand-in for the ad SDK's text splitter: whether it leaves out empty pieces.
package text;

public class TextSplitter {
    public final boolean omitEmpty;

    public TextSplitter(boolean omitEmpty) {
        this.omitEmpty = omitEmpty;
    }
}
