package unnamed;

// The app's own merge of two counts (Integer sum), used with Map.merge to count running jobs (CacheManager).
public final class MergeOperation implements Function2 {
    public static final MergeOperation INSTANCE = new MergeOperation();

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.valueOf(((Integer) first).intValue() + ((Integer) second).intValue());
    }
}
