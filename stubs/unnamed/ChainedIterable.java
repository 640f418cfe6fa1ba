package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the seed's value, then each next
// value made from the one before, until one is null; each made when the walk reaches it. The Sequence<MatchResult>
// that kotlin.text.Regex.findAll returns is one (the successive matches of a pattern in a text; an empty match moves
// on by one character), made with the pattern and the text.
public final class ChainedIterable implements Iterable<MatchResult> {
    public final Pattern pattern;
    public final CharSequence input;
    public final Function0 seed;
    public final UnaryFunction nextValue;

    public ChainedIterable(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
        this.seed = null;
        this.nextValue = null;
    }

    // generateSequence(seed, next); the int is the default-argument mask of the call site, which changes nothing.
    public ChainedIterable(Function0 seed, UnaryFunction nextValue, int mask) {
        this.pattern = null;
        this.input = null;
        this.seed = seed;
        this.nextValue = nextValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<MatchResult> iterator() {
        if (pattern == null) {
            return (Iterator<MatchResult>) (Iterator<?>) generated();
        }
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

    private Iterator<Object> generated() {
        return new Iterator<Object>() {
            private boolean started;
            private Object next;

            private void advance() {
                if (!started) {
                    started = true;
                    next = seed.invoke();
                } else if (next != null) {
                    next = nextValue.invoke(next);
                }
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                advance();
                return value;
            }
        };
    }
}
