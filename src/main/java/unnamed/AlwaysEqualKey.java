/*
 * Key type whose instances all equal each other and share one hash code, so any two act as a
 * single map key.
 */
package unnamed;

public final class AlwaysEqualKey {
    @Override
    public final boolean equals(Object object) {
        if (object instanceof AlwaysEqualKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
