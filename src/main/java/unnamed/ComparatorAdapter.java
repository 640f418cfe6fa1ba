/*
 * Compares two objects by handing them to a delegate chosen by `kind`. Kind 0 treats the delegate
 * as an array of key functions and compares the keys in order, stopping at the first key that
 * differs. Kinds 1 to 10 cast the delegate to a two-argument function and return the `intValue` of
 * its `Number` result. Any other kind calls `TypedFunction.apply` the same way.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    /**
     * Picks how `delegate` is cast in `compare`. The constructor does not check that the two
     * match, so a mismatch only shows up as a ClassCastException when two objects are compared.
     */
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        int i = 0;
        switch (this.kind) {
            case 0:
                // Each key function is applied to both objects and the results are compared as
                // Comparables. An empty array leaves `i` at 0, so all objects compare equal.
                for (UnaryFunction unaryFunction : (UnaryFunction[]) this.delegate) {
                    int result = ViewBuilder.compareValues((Comparable) unaryFunction.apply(t1), (Comparable) unaryFunction.apply(t2));
                    i = result;
                    if (result != 0) {
                        // This `break` leaves only the for loop, not the switch. For keys [a, b],
                        // if a gives 0 and b gives -1, the result is -1 and any later keys are
                        // never applied.
                        break;
                    }
                }
                return i;
            case 1:
                return ((Number) ((SwitchFunction22) this.delegate).invoke(t1, t2)).intValue();
            case 2:
                return ((Number) ((SwitchFunction3) this.delegate).invoke(t1, t2)).intValue();
            case 3:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 4:
                return ((Number) ((ComposeLambdaDispatcher) this.delegate).invoke(t1, t2)).intValue();
            case 5:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 6:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 7:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 8:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 9:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
            case 10:
                return ((Number) ((Function2) this.delegate).invoke(t1, t2)).intValue();
        }
        // Reached only for kinds outside 0 to 10, because every listed case returns directly.
        return ((Number) ((TypedFunction) this.delegate).apply(t1, t2)).intValue();
    }
}
