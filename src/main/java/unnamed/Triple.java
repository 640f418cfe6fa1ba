/*
 * A serializable value holding three arbitrary objects, whose equality, hash and text all come
 * from the three components in order. Serialization also needs each non-null component to be
 * serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable  {

    public final Object first;
    public final Object second;

    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        // Components are compared in order, and the method stops at the first mismatch.
        if (!ObjectUtils.equal(first, triple.first)) {
            return false;
        }
        if (!ObjectUtils.equal(second, triple.second)) {
            return false;
        }

        return ObjectUtils.equal(third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Null components count as 0, so a triple of nulls hashes to 0. With component hashes a, b
        // and c, the result is (a*31 + b)*31 + c; for example, 1, 2 and 3 give 1026.
        int firstHash = (first == null ? 0 : first.hashCode());

        int secondHash = (second == null ? 0 : second.hashCode());

        firstHash = firstHash * 31 + secondHash;

        int thirdHash = (third == null ? 0 : third.hashCode());

        return firstHash * 31 + thirdHash;
    }

    @Override
    public final String toString() {
        // Produces "(first, second, third)", with "null" written for null components. For example,
        // (1, null, "x") gives "(1, null, x)".
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(first);
        sb.append(", ");
        sb.append(second);
        sb.append(", ");
        sb.append(third);
        sb.append(')');

        return sb.toString();
    }

}
