/*
 * Wraps a LayoutParams as a Task whose run() reads its counter and, depending on kind, returns
 * that counter as an Integer, whether it is below limit, or whether it is above zero.
 */
package unnamed;

public final class CounterSupplier implements Task {
    public final int kind;
    public final LayoutParams source;

    public CounterSupplier(LayoutParams source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        int value;
        // Kind 0 and any kind other than 1 or 2 share the Integer result, while 1 and 2 return a
        // Boolean.
        switch (this.kind) {
            case 0:
                value = this.source.counter.intValue();
                break;
            case 1:
                LayoutParams params = this.source;
                return Boolean.valueOf(params.counter.intValue() < params.limit.intValue());
            case 2:
                return Boolean.valueOf(this.source.counter.intValue() > 0);
            default:
                value = this.source.counter.intValue();
                break;
        }
        return Integer.valueOf(value);
    }
}
