/*
 * groupValues() builds a new view of the live matcher on each call, where Kotlin reuses one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatcherMatchResult: the MatchResult of a java.util.regex.Matcher that has matched the input.
public final class RegexMatch implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public GroupList groupValues() {
        return new Groups(matcher);
    }

    @Override
    public IntRange range() {
        return new IntRange(matcher.start(), matcher.end() - 1, 1);
    }

    static final class Groups extends AbstractList implements GroupList {
        final Matcher matcher;

        Groups(Matcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public Object get(int index) {
            String group = matcher.group(index);
            return group == null ? "" : group;
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }
    }
}
