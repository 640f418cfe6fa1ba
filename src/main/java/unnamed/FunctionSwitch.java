package unnamed;

// The app's own two-argument lambdas, told apart by kind. Kind 19 is Map.compute's remapping when a job ends
// (CacheManager.withPendingJob): (id, count) gives the count less one, or null (the entry is removed) at the last.
public final class FunctionSwitch implements Function2 {
    public final int kind;

    public FunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Integer count = (Integer) second;
        if (count == null || count.intValue() <= 1) {
            return null;
        }
        return Integer.valueOf(count.intValue() - 1);
    }
}
