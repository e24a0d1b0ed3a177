// Stand-in for the ad SDK's separator pattern: it gives a matcher over an input.
package text;

import java.util.regex.Pattern;

public class SeparatorPattern {
    private final Pattern pattern;

    public SeparatorPattern(String separator) {
        pattern = Pattern.compile(separator);
    }

    public TextMatcher matcher(CharSequence input) {
        return new TextMatcher(pattern.matcher(input));
    }
}
