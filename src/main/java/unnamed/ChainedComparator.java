/*
 * One comparator type whose ordering rule is picked by kind. Kinds 1, 2, 4, 5, 6 and the default
 * chain: the delegate decides first, and only a zero result falls through to a tie-break. The
 * tie-break is a task-kind ordinal, scope owner, node id, string order or signature key, depending
 * on kind. Kinds 0, 3 and 7 instead compare keys looked up through the delegate. Both the
 * delegate's type and the element type are fixed by kind, so a mismatched pair fails with a
 * ClassCastException on the first compare.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ChainedComparator implements Comparator {

    public final int kind;
    public final Object delegate;

    /**
     * The one-argument form always selects kind 4, which breaks ties by the scope owner of each
     * semantics node.
     */
    public ChainedComparator(Comparator delegate) {
        this.kind = 4;
        this.delegate = delegate;
    }

    public ChainedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Looks up each key's task in the editor and orders by their sort keys, not by the
                // keys themselves.
                return ViewBuilder.compareValues(((DocumentEditor) this.delegate).lookup(((ResourceKey) p1).task).sortKey, ((DocumentEditor) this.delegate).lookup(((ResourceKey) p2).task).sortKey);
            case 1:
                int compare = ((Comparator) this.delegate).compare(p1, p2);
                // Ties fall back to the ordinal of each task's kind enum value, so enum
                // declaration order decides between equal entries.
                return compare == 0 ? ViewBuilder.compareValues(Integer.valueOf(((ResourceKey) p1).task.kind.ordinal()), Integer.valueOf(((ResourceKey) p2).task.kind.ordinal())) : compare;
            case 2:
                int compare2 = ((Comparator) this.delegate).compare(p1, p2);
                // Same rule as kind 1.
                return compare2 == 0 ? ViewBuilder.compareValues(Integer.valueOf(((ResourceKey) p1).task.kind.ordinal()), Integer.valueOf(((ResourceKey) p2).task.kind.ordinal())) : compare2;
            case 3:
                long longValue = ((Number) p1).longValue();
                LongKeyProvider source = (LongKeyProvider) this.delegate;
                // Both numbers are mapped through the provider, and the mapped keys are compared
                // rather than the raw longs.
                return ViewBuilder.compareValues(source.keyFor(longValue), source.keyFor(((Number) p2).longValue()));
            case 4:
                int compare3 = ((Comparator) this.delegate).compare(p1, p2);
                if (compare3 == 0) {
                    ScopeOwner owner1 = ((SemanticsNode) p1).owner;
                    ScopeOwner owner2 = ((SemanticsNode) p2).owner;
                    return ScopeOwner.COMPARATOR.compare(owner1, owner2);
                }
                return compare3;
            case 5:
                // The delegate must itself be a ChainedComparator, which lets variants nest into
                // multi-level orderings; node id is the final tie-break.
                int compare4 = ((ChainedComparator) this.delegate).compare(p1, p2);
                return compare4 == 0 ? ViewBuilder.compareValues(Integer.valueOf(((SemanticsNode) p1).id), Integer.valueOf(((SemanticsNode) p2).id)) : compare4;
            case 6:
                int compare5 = ((Comparator) this.delegate).compare(p1, p2);
                return compare5 == 0 ? ViewBuilder.compareValues((String) p1, (String) p2) : compare5;
            case 7:
                Map map = (Map) this.delegate;
                Integer num = (Integer) map.get(((SignatureKey) p1).second);
                // Signatures missing from the map rank as 3, so an unmapped entry compares as 3
                // against a mapped entry of rank 1.
                int intValue = num != null ? num.intValue() : 3;
                Integer num2 = (Integer) map.get(((SignatureKey) p2).second);
                return ViewBuilder.compareValues(Integer.valueOf(intValue), Integer.valueOf(num2 != null ? num2.intValue() : 3));
            default:
                // Nests another ChainedComparator and, on a tie, orders by each signature's key.
                int compare6 = ((ChainedComparator) this.delegate).compare(p1, p2);
                return compare6 == 0 ? ViewBuilder.compareValues(((SignatureKey) p1).toKey(), ((SignatureKey) p2).toKey()) : compare6;
        }
    }
}
