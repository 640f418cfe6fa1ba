package unnamed;

// Stand-in for kotlin.text's StringsKt.toIntOrNull(radix): the int a string writes in the radix, or null.
public final class IntrinsicsMacJVM {
    private IntrinsicsMacJVM() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        try {
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
