/*
 * Mode 0 wraps a Request with source and the next id from the shared Store counter. Any other mode
 * divides a number by one million and passes the result to source.
 */
package unnamed;

public final class TimedIdMapper implements UnaryFunction {
    public final int mode;
    public final UnaryFunction source;

    public TimedIdMapper(UnaryFunction source, int n) {
        this.mode = n;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                Request request2 = (Request)object;
                long n;
                Object object2 = Store.LOCK;
                // Take the next id under the shared lock
                synchronized (object2) {
                    // Reading and incrementing inside one block means no two callers holding
                    // Store.LOCK get the same id.
                    n = Store.nextId;
                    Store.nextId = 1 + n;
                }
                Object object3 = source;
                return new IdentifiedRequest(n, request2, (UnaryFunction)object3);
            }
            default: {
                long n = ((Number)object).longValue();
                // Long division truncates toward zero: 2,500,000 gives 2 and -1,500,000 gives -1.
                return source.invoke(n / 1000000L);
            }
        }
    }
}
