package unnamed;

// Stand-in for kotlin.text.MatchResult: one match of a regular expression. groupValues (also called groups and
// getValues by the renamed code) lists the groups' texts; range is the matched span.
public interface MatchResult {
    GroupList groupValues();

    default GroupList groups() {
        return groupValues();
    }

    default GroupList getValues() {
        return groupValues();
    }

    IntRange range();
}
