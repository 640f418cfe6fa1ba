/*
 * Singleton ScreenRoute state that PanelContent groups with RetryRoute in one branch; equals
 * accepts any EmptyRoute instance, not only INSTANCE.
 */
package unnamed;

public final class EmptyRoute implements ScreenRoute {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances compare equal.
        return 1480560825;
    }

    @Override
    public final String toString() {
        return StringTable.decode(6851, "");
    }
}
