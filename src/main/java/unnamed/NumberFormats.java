package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormats {
    public static final WeakHashMap formatCache = new WeakHashMap();

    public static String formatInteger(final int n, final Locale locale) {
        Locale default1;
        if ((default1 = locale) == null) {
            default1 = Locale.getDefault();
        }
        // Cache key encodes min digits, max digits, grouping flag and locale
        final String s = "1.40.false." + default1.toLanguageTag();
        final WeakHashMap formatCache;
        Object value;
        if ((value = (formatCache = NumberFormats.formatCache).get(s)) == null) {
            final NumberFormat integerInstance = NumberFormat.getIntegerInstance(default1);
            value = integerInstance;
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(1);
            integerInstance.setMaximumIntegerDigits(40);
            formatCache.put(s, value);
        }
        return ((NumberFormat)value).format(Integer.valueOf(n));
    }

    // A number as the PDF report prints it (FileExportContinuation: an average weight, budget amounts): the default
    // locale's decimal format, without grouping like formatInteger, with at most two decimals.
    public static String format(double value) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setGroupingUsed(false);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
