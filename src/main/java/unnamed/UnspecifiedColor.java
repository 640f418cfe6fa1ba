/*
 * Singleton color specifier carrying no color; every instance equals every other.
 */
package unnamed;

public final class UnspecifiedColor implements ColorSpecifier {
    public static final UnspecifiedColor INSTANCE = new UnspecifiedColor();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnspecifiedColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because all instances are equal, one fixed hash keeps hashCode consistent with equals.
        return -130318811;
    }

    @Override
    public final String toString() {
        return StringTable.decode(8036, "");
    }
}
