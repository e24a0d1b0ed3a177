// Stand-in for the ad SDK's split iterator: the pieces of a text between its separators.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplitIterator implements Iterator<String> {
    private final TextSplitter splitter;
    private final CharSequence text;
    private final TextMatcher matcher;
    private int offset = 0;
    private String next;

    public SplitIterator(TextSplitter splitter, CharSequence text, TextMatcher matcher) {
        this.splitter = splitter;
        this.text = text;
        this.matcher = matcher;
    }

    private String advance() {
        while (offset >= 0) {
            int start = offset;
            String piece;
            if (offset <= text.length() && matcher.find(offset) && matcher.end() > matcher.start()) {
                piece = text.subSequence(start, matcher.start()).toString();
                offset = matcher.end();
            } else {
                piece = text.subSequence(start, text.length()).toString();
                offset = -1;
            }
            if (!(splitter.omitEmpty && piece.isEmpty())) return piece;
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (next == null) next = advance();
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) throw new NoSuchElementException();
        String piece = next;
        next = null;
        return piece;
    }
}
