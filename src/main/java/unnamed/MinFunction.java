/*
 * Two-argument function object returning the smaller number as an Integer; both arguments are
 * truncated with intValue, so 2.9 and 3 give 2.
 */
package unnamed;

public final class MinFunction extends BaseTask implements Lambda2 {
    public static final MinFunction MIN = new MinFunction(2, TextFields.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }
}
