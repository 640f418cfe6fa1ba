package unnamed;

// The app's own constants (lost from the first commit), written from their callers (ActionDispatcher7, CaseTask):
// the items an empty list or section shows in place of its rows: an empty gap of one row's height.
public final class Placeholders {
    public static final ContentBlock EMPTY = new ContentBlock(new Gap(48f), true, 1204467231);
    public static final ContentBlock EMPTY_LIST = EMPTY;
    public static final ContentBlock EMPTY_SOURCES = EMPTY;
    public static final ContentBlock EMPTY_EXTENSION = EMPTY;

    private Placeholders() {
    }

    // A gap of the given height (a spacer).
    static final class Gap implements ComposableContent, Function2 {
        private final float height;

        Gap(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(height, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
