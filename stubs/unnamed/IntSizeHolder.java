package unnamed;

// Stand-in for the first content of Compose UI's popup (renamed IntSizeHolder.Zero): a composable block that draws
// nothing, shown until the popup is handed its content.
public final class IntSizeHolder {
    public static final ContentBlock Zero = new ContentBlock(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false, 0);

    private IntSizeHolder() {
    }
}
