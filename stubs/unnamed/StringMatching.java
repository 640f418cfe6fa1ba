package unnamed;

// Stand-in for kotlin.text's String.equals(other, ignoreCase = true) (renamed StringMatching): null only equals null.
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String text, String other) {
        return text == null ? other == null : text.equalsIgnoreCase(other);
    }
}
