package unnamed;

// Stand-in for Compose material3's DateInputFormat: the date pattern (with its delimiters) a date field formats and
// parses its text with, and the delimiter character.
public final class DatePattern {
    public final String pattern;
    public final char delimiter;

    public DatePattern(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
