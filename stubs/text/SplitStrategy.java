// Stand-in for the ad SDK's text splitting strategy.
package text;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator split(TextSplitter splitter, CharSequence text);
}
