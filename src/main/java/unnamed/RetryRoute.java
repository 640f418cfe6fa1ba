/*
 * Singleton ScreenRoute state that PanelContent groups with EmptyRoute in one branch; equals
 * accepts any RetryRoute instance.
 */
package unnamed;

public final class RetryRoute implements ScreenRoute {
    public static final RetryRoute INSTANCE = new RetryRoute();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RetryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, since all instances are equal.
        return 1433356740;
    }

    @Override
    public final String toString() {
        return StringTable.decode(3030, "ZeaknQ==");
    }
}
