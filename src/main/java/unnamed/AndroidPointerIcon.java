/*
 * Value object that wraps an integer pointer type. Equality, hashing and the text form all rest on
 * that one int.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {
    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> clsOrNullIfNot;
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            clsOrNullIfNot = null;
        } else {
            clsOrNullIfNot = obj.getClass();
        }
        // Compares exact runtime classes. A null argument gives a null class, so it falls through
        // to false.
        if (AndroidPointerIcon.class.equals(clsOrNullIfNot)) {
            return this.type == ((AndroidPointerIcon) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning the type itself agrees with equals, since equal icons always share the same
        // type.
        return this.type;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
