package unnamed;

// Stand-in for the Savers of Compose values that hold one item index (DispatchLambda2 case 2 restores one with
// indexValueSaver): an IndexValue is kept as its index.
public final class Savers {
    public static final ListSaver indexValueSaver = new ListSaver(new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return ((IndexValue) value).index;
        }
    }, new UnaryFunction() {
        @Override
        public Object invoke(Object saved) {
            return new IndexValue((Integer) saved);
        }
    });

    private Savers() {
    }
}
