/*
 * Adapts a BinaryFunction to java.util.function.BiFunction by passing both arguments through and
 * casting the result to Integer, so any other result type throws ClassCastException. A kind of 0
 * or 1 also requires the delegate to be a DispatchLambda5.
 */
package unnamed;

import java.util.function.BiFunction;

public final class DelegatingBiFunction implements BiFunction {
    public final int kind;
    public final BinaryFunction delegate;

    public DelegatingBiFunction(int i, BinaryFunction function) {
        this.kind = i;
        this.delegate = function;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return (Integer) ((DispatchLambda5) this.delegate).invoke(obj, obj2);
            case 1:
                return (Integer) ((DispatchLambda5) this.delegate).invoke(obj, obj2);
            default:
                return (Integer) this.delegate.invoke(obj, obj2);
        }
    }
}
