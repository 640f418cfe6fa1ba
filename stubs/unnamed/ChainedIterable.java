package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns: the successive matches of a pattern
// in a text, each found when the walk reaches it (an empty match moves on by one character).
public final class ChainedIterable implements Iterable<MatchResult> {
    public final Pattern pattern;
    public final CharSequence input;

    public ChainedIterable(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<MatchResult> iterator() {
        return new Iterator<MatchResult>() {
            private int from = 0;
            private Matcher next = find();

            private Matcher find() {
                if (from > input.length()) {
                    return null;
                }
                Matcher m = pattern.matcher(input);
                if (!m.find(from)) {
                    return null;
                }
                from = m.end() == m.start() ? m.end() + 1 : m.end();
                return m;
            }

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public MatchResult next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Matcher m = next;
                next = find();
                return new RegexMatch(m, input);
            }
        };
    }
}
