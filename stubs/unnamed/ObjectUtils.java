/*
 * Groups many names for three things under one class: null-safe equality, optional formatting of a
 * text with arguments, and a few string, number and icon helpers. Subclasses such as NumberParsing
 * and ObjectChecks reach the same helpers through their own names.
 */
package unnamed;

import java.util.Locale;

// Stand-in for the renamed Kotlin helpers that the code reaches through one class: kotlin.jvm.internal.Intrinsics
// (areEqual and its other names, matches among them, compare), the String.format extension (format and its other
// names: a text, formatted with the arguments where any are given), and a few kotlin.text helpers (contains,
// capitalize).
public class ObjectUtils {
    protected ObjectUtils() {
    }

    private static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    protected static String formatted(String text, Object[] args) {
        if (text == null) {
            return "";
        }
        // With no arguments the text comes back untouched, unlike String.format: "%%" stays "%%"
        // instead of becoming "%", and "%d" is returned instead of throwing
        // MissingFormatArgumentException. A null text gives "" rather than failing.
        return args == null || args.length == 0 ? text : String.format(Locale.getDefault(), text, args);
    }

    public static boolean equals(Object first, Object second) {
        return same(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return same(first, second);
    }

    public static boolean areEqualDouble(Object first, Object second) {
        return same(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return same(first, second);
    }

    public static boolean equalsOf(Object first, Object second) {
        return same(first, second);
    }

    public static boolean equalsText(Object first, Object second) {
        return same(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return same(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return same(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return same(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return same(first, second);
    }

    public static boolean sameName(Object first, Object second) {
        return same(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return same(first, second);
    }

    public static String asString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String asText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String checkNotNull(String text, Object... args) {
        return formatted(text, args);
    }

    public static String concat(String text, Object... args) {
        return formatted(text, args);
    }

    public static String describe(String text, Object... args) {
        return formatted(text, args);
    }

    public static String displayName(String text, Object... args) {
        return formatted(text, args);
    }

    public static String displayText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String ensureString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String errorMessage(String text, Object... args) {
        return formatted(text, args);
    }

    public static String format(String text, Object... args) {
        return formatted(text, args);
    }

    public static String formatArgs(String text, Object... args) {
        return formatted(text, args);
    }

    public static String formatLabel(String text, Object... args) {
        return formatted(text, args);
    }

    public static String formatMessage(String text, Object... args) {
        return formatted(text, args);
    }

    public static String formatText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String fromString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String intern(String text, Object... args) {
        return formatted(text, args);
    }

    public static String label(String text, Object... args) {
        return formatted(text, args);
    }

    public static String labelFor(String text, Object... args) {
        return formatted(text, args);
    }

    public static String localize(String text, Object... args) {
        return formatted(text, args);
    }

    public static String localized(String text, Object... args) {
        return formatted(text, args);
    }

    public static String nonNullString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String normalize(String text, Object... args) {
        return formatted(text, args);
    }

    public static String normalizeText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String normalizeTitle(String text, Object... args) {
        return formatted(text, args);
    }

    public static String orEmpty(String text, Object... args) {
        return formatted(text, args);
    }

    public static String requireNonNull(String text, Object... args) {
        return formatted(text, args);
    }

    public static String requireNotNull(String text, Object... args) {
        return formatted(text, args);
    }

    public static String requireString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String resolveString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String resolveText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String sanitize(String text, Object... args) {
        return formatted(text, args);
    }

    public static String stringOf(String text, Object... args) {
        return formatted(text, args);
    }

    public static String stripped(String text, Object... args) {
        return formatted(text, args);
    }

    public static String text(String text, Object... args) {
        return formatted(text, args);
    }

    public static String textBlock(String text, Object... args) {
        return formatted(text, args);
    }

    public static String textOf(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toDisplayName(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toDisplayText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toLabel(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toMessage(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toStringSafe(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toText(String text, Object... args) {
        return formatted(text, args);
    }

    public static String trimmed(String text, Object... args) {
        return formatted(text, args);
    }

    public static String unwrap(String text, Object... args) {
        return formatted(text, args);
    }

    public static String wrap(String text, Object... args) {
        return formatted(text, args);
    }

    public static boolean isSameString(Object first, Object second) {
        return same(first, second);
    }

    public static String resolve(String text, Object... args) {
        return formatted(text, args);
    }

    public static String getString(String text, Object... args) {
        return formatted(text, args);
    }

    public static String display(String text, Object... args) {
        return formatted(text, args);
    }

    public static String stringOrDefault(String text, Object... args) {
        return formatted(text, args);
    }

    public static String quote(String text, Object... args) {
        return formatted(text, args);
    }

    public static String nonEmpty(String text, Object... args) {
        return formatted(text, args);
    }

    public static String findSchemePrefix(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toThrowable(String text, Object... args) {
        return formatted(text, args);
    }

    public static String schemeOf(String text, Object... args) {
        return formatted(text, args);
    }

    public static String parseUrl(String text, Object... args) {
        return formatted(text, args);
    }

    public static String toAnnotated(String text, Object... args) {
        return formatted(text, args);
    }

    public static int coerceInIntRange(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String orDefault(String text) {
        return text == null ? "" : text;
    }

    public static String defaultIfNull(String text, String fallback) {
        return text == null ? fallback : text;
    }

    public static String concatOrNull(String text, String arg) {
        return arg == null ? null : formatted(text, new Object[] {arg});
    }

    public static boolean matches(String text, String query) {
        return java.util.Objects.equals(text, query);
    }

    public static boolean containsText(String text, String part) {
        return text != null && part != null && text.contains(part);
    }

    public static String capitalize(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    // kotlin.text trim(): the string without its leading and trailing whitespace.
    public static String findPrefix(String text) {
        // Java's trim drops every char up to U+0020, control chars included, and keeps Unicode
        // spaces such as U+00A0. Kotlin's trim() instead drops exactly the chars that isWhitespace
        // accepts, so the two can differ on such text.
        return text.trim();
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage createIcon() {
        return ImageVector.named("createIcon");
    }

    public static VectorImage createOffIcon() {
        return ImageVector.named("createOffIcon");
    }

    public static VectorImage createSearchIcon() {
        return ImageVector.named("createSearchIcon");
    }

    public static VectorImage defaultIcon() {
        return ImageVector.named("defaultIcon");
    }

    public static VectorImage defaultImage() {
        return ImageVector.named("defaultImage");
    }

    public static VectorImage getIcon() {
        return ImageVector.named("getIcon");
    }

    public static VectorImage iconVector() {
        return ImageVector.named("iconVector");
    }

    public static VectorImage loadIcon() {
        return ImageVector.named("loadIcon");
    }

    public static VectorImage unselectedIcon() {
        return ImageVector.named("unselectedIcon");
    }

    // Material icons that the renamed code reads from this facade (see ImageVector.named).
    public static VectorImage icon() {
        return ImageVector.named("icon");
    }

    public static VectorImage defaultVector() {
        return ImageVector.named("defaultVector");
    }

    // The inbox icon's cache: ComposeLambdaImpl2 builds the vector on first use and keeps it here.
    public static VectorImage inboxIcon;

    // invalidateMeasurement(node) under the name a switch thumb's element (ThumbElement) calls it by: see
    // CommonUtils.invalidate.
    public static void invalidateMeasurement(Object node) {
        CommonUtils.invalidate(node);
    }

    // The language tags the context's resources are available in (AssetManager.getLocales), as TaskContinuation kind
    // 17 (which nothing starts) reads them from its context; it falls back to none when the call fails.
    public static java.util.List resolveContextInfo(android.content.Context context) {
        return java.util.Arrays.asList(context.getAssets().getLocales());
    }

    // DrawScope.drawPath(path, paint) as the draw stage of a drawWithCache block calls it (MultiFunction kind 8).
    public static void drawInto(DrawScope target, android.graphics.Path path, PaintStyle paint) {
        target.drawPath(path, paint);
    }
}
