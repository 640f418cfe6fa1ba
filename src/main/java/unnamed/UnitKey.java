/*
 * Dataless singleton key: any UnitKey equals any other and all share one fixed hash, so every
 * instance acts as one map key.
 */
package unnamed;

public final class UnitKey implements SubscriptionState {
    public static final UnitKey INSTANCE = new UnitKey();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps the rule that equal objects hash alike.
        return 431316296;
    }

    @Override
    public final String toString() {
        return StringTable.decode(17462, "s03afw==");
    }
}
