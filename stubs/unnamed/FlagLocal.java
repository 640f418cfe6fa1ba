package unnamed;

// Stand-in for the boolean composition local that the popup's content is given as true (CompositeLambda provides
// it around the popup's layout); it is false where nothing provides it.
public final class FlagLocal {
    public static final LocalKey ENABLED = new LocalKey(new Task() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    });
    public static final LocalKey DEFAULT = ENABLED;

    private FlagLocal() {
    }
}
