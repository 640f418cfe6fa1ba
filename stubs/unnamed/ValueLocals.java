package unnamed;

// Stand-in for the composition local that ComposeLambdaImpl2 (kind 7) reads: a LocalLongValue, 0 where nothing
// provides one.
public final class ValueLocals {
    public static final LocalKey local = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return new LocalLongValue(0L);
        }
    });

    private ValueLocals() {
    }
}
