package unnamed;

// The app's own readers of the values in an MS Project XML file (ConfigXmlParser reads the project's tasks with
// them): a flag is "1" (or "true") when set; a date and time ("2024-01-15T08:00:00") becomes the app's day number
// (ExcelDates) and the minute of the day, the unit the file's MinutesPerDay counts in.
public final class MspXmlValues {
    private MspXmlValues() {
    }

    public static boolean parseFlag(String text) {
        String value = text.trim();
        return value.equals("1") || value.equalsIgnoreCase("true");
    }

    /** Day number and minute of the day, or null when the text holds no date. */
    public static IntPair parseDateTime(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{2}))?").matcher(text.trim());
        if (!m.lookingAt()) {
            return null;
        }
        Integer day = ExcelDates.dayNumberOf(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)));
        if (day == null) {
            return null;
        }
        int minutes = m.group(4) != null ? Integer.parseInt(m.group(4)) * 60 + Integer.parseInt(m.group(5)) : 0;
        return new IntPair(day, minutes);
    }
}
