package unnamed;

// Stand-in for Kotlin's kotlin.text helpers StringsKt: isBlank and
// trim (as StringUtils has them).
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence trim(Object text) {
        return StringUtils.trim(text);
    }
}
