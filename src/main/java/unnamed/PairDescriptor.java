/*
 * Describes a map-shaped structure as a flat run of indexed elements: even indices use the first
 * descriptor and odd ones the second, and each element's name is its decimal index. Kind is MAP,
 * the element count is fixed at 2, nothing is inline, nullable or optional, and no annotations are
 * carried; equality and hashing use the serial name and both descriptors.
 */
package unnamed;

import java.util.List;

public final class PairDescriptor
        implements SerialDescriptor {
    public final SerialDescriptor first;
    public final SerialDescriptor second;
    public final String serialName;

    public PairDescriptor(String serialName, SerialDescriptor first, SerialDescriptor second) {
        this.serialName = serialName;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getElementName(int n) {
        // Index 7 becomes "7", which getElementIndex turns back into 7.
        return String.valueOf(n);
    }

    @Override
    public final int getElementIndex(String string) {
        // A name that NumberParsing cannot turn into an integer yields null and leads to the
        // exception below instead of an index.
        Integer integer = NumberParsing.toIntOrNull(10, string);
        if (integer != null) {
            return integer;
        }
        throw new IllegalArgumentException(string.concat(" is not a valid map index"));
    }

    @Override
    public final DigitUtils getKind() {
        return StructureKind.MAP;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementCount() {
        return 2;
    }

    // Even indices map to the first descriptor, odd indices to the second.
    @Override
    public final SerialDescriptor getElementDescriptor(int n) {
        // Checked first because Java's % keeps the sign: -3 % 2 is -1, which no case matches and
        // would otherwise reach the Unreached throw instead of this clearer error.
        if (n < 0) {
            throw new IllegalArgumentException("Illegal index " + n + ", " + this.serialName + " expects only non-negative indices");
        }
        // For example, index 4 gives 0 and returns first, while index 5 gives 1 and returns
        // second.
        switch (n % 2) {
            case 0: {
                return this.first;
            }

            case 1: {
                return this.second;
            }
        }
        throw new IllegalStateException("Unreached");
    }

    @Override
    public final List getElementAnnotations(int n) {
        // Indices are only range-checked; every non-negative index gets the same empty list.
        if (n < 0) {
            throw new IllegalArgumentException("Illegal index " + n + ", " + this.serialName + " expects only non-negative indices");
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isElementOptional(int n) {
        if (n >= 0) {
            return false;
        }
        throw new IllegalArgumentException("Illegal index " + n + ", " + this.serialName + " expects only non-negative indices");
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PairDescriptor)) {
            return false;
        }
        PairDescriptor pairDescriptor = (PairDescriptor) object;
        if (!Equality.areEqual(this.serialName, pairDescriptor.serialName)) {
            return false;
        }
        if (!Equality.areEqual(this.first, pairDescriptor.first)) {
            return false;
        }
        return Equality.areEqual(this.second, pairDescriptor.second);
    }

    @Override
    public final int hashCode() {
        // Folds serial name, first and second with multiplier 31, the same three fields that
        // equals compares.
        return (this.serialName.hashCode() * 31 + this.first.hashCode()) * 31 + this.second.hashCode();
    }

    @Override
    public final String toString() {
        return this.serialName + "(" + this.first + ", " + this.second + ")";
    }
}
