// Stand-in for the ad SDK's separator matcher over one input.
package text;

import java.util.regex.Matcher;

public class TextMatcher {
    private final Matcher matcher;

    public TextMatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    /** Finds the next separator from a position; then start() and end() bound it. */
    public boolean find(int from) { return matcher.find(from); }

    public int start() { return matcher.start(); }

    public int end() { return matcher.end(); }
}
