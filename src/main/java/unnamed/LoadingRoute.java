/*
 * Singleton ScreenRoute state that selects the loaded-content branch in PanelContent; equals
 * accepts any LoadingRoute instance.
 */
package unnamed;

public final class LoadingRoute implements ScreenRoute {
    public static final LoadingRoute INSTANCE = new LoadingRoute();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, since all instances are equal.
        return 825725765;
    }

    @Override
    public final String toString() {
        return StringTable.decode(8826, "");
    }
}
