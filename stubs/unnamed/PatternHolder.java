package unnamed;

import java.util.regex.Pattern;

// Stand-in for two library classes that the renamed code calls by this one name:
// - kotlin.text.Regex (made from a pattern text): its compiled java.util.regex.Pattern is the field pattern (also
//   read as value), replace (also called replaceAll, internKey and format) replaces every match, and findAll
//   gives the matches;
// - kotlin.jvm.internal.Ref.ObjectRef (made with no argument): one mutable slot that a lambda shares with the code
//   around it. The renamed code names that slot after its use (current, widths, state, value, entries, tracked);
//   each use reads and writes one of these fields.
public class PatternHolder implements java.io.Serializable {
    public Object pattern;
    public Object value;
    public Object current;
    public Object widths;
    public Object state;
    public Object entries;
    public Object tracked;

    public PatternHolder() {
    }

    public PatternHolder(String pattern) {
        this(0, pattern);
    }

    public PatternHolder(int flags, String pattern) {
        this.pattern = Pattern.compile(pattern, flags);
        this.value = this.pattern;
    }

    public final String replace(String input, String replacement) {
        return ((Pattern) pattern).matcher(input).replaceAll(replacement);
    }

    public final String replaceAll(String input, String replacement) {
        return replace(input, replacement);
    }

    public final String internKey(String input, String replacement) {
        return replace(input, replacement);
    }

    public final String format(String input, String replacement) {
        return replace(input, replacement);
    }

    @Override
    public String toString() {
        return pattern != null ? pattern.toString() : String.valueOf(current);
    }

    // Regex.findAll(input): the matches of regex in input, in order.
    public static ChainedIterable findAll(PatternHolder regex, CharSequence input) {
        return new ChainedIterable((Pattern) regex.pattern, input);
    }
}
