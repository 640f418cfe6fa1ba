package unnamed;

import java.util.Locale;

// The app's byte-size text (DispatchLambda6's transfer rows): a size in bytes as B, KB, MB or GB, one decimal above
// bytes.
public final class SizeFormatter {
    public static final String unitLabel = "B";
    private static final String[] UNITS = {unitLabel, "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " " + unitLabel : String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
