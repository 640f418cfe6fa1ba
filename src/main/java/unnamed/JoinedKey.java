/*
 * Pairs an Integer with any object as a key; two keys are equal when both parts are equal, and the
 * hash agrees with that.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer key, Object version) {
        this.left = key;
        this.right = version;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedkey = (JoinedKey) obj;
                // left is compared with equals, so a null left throws here, while right may be
                // null on either side.
                if (!this.left.equals(joinedkey.left) || !StringUtils.equal(this.right, joinedkey.right)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        int i2 = this.left.hashCode() * 31;
        Object obj2 = this.right;
        // An enum right contributes its ordinal rather than its hashCode, and a null right
        // contributes 0. For example, left 2 with an enum of ordinal 3 hashes to 2*31+3 = 65.
        if (obj2 instanceof Enum) {
            i = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
