/*
 * Combines two Modifier2 values into one that acts as their sequence. matches is true only when
 * both parts match, and fold passes the accumulator through the first part and then the second.
 * Equality and hashing depend on both parts in order, and toString reuses fold with a
 * concatenating operation to build a bracketed description.
 */
package unnamed;

public final class ChainedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public ChainedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedModifier) {
            ChainedModifier chainedModifier = (ChainedModifier) obj;
            Modifier2 otherFirst = chainedModifier.first;
            if (ObjectUtils.isEqual(this.first, otherFirst) && ObjectUtils.isEqual(this.second, chainedModifier.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The second part's hash is multiplied by 31 and the first's is added, so swapping the two
        // parts usually changes the hash, which agrees with the order-sensitive equals.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final boolean matches(UnaryFunction predicate) {
        if (this.first.matches(predicate) && this.second.matches(predicate)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object fold(Function2 initial, Object obj) {
        // The first part's result becomes the starting value for the second part, so every fold
        // visits first before second.
        Object fold = this.first.fold(initial, obj);
        return this.second.fold(initial, fold);
    }

    @Override
    public final String toString() {
        return StringBuilderOutline.appendStringChar(new StringBuilder("["), (String) fold(ChipSlotKey.concatOperation, ""), ']');
    }
}
