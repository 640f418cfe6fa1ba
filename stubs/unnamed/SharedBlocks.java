package unnamed;

// Stand-in for the Compose compiler's singleton lambdas of the app's list sections and buttons: the spacer a section
// without a heading starts with (12 dp), and the content of the placeholder button (its icon, handed out by name).
public final class SharedBlocks {
    public static final ComposableContent sectionSpacer = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 12));
            return Unit.INSTANCE;
        }
    };

    public static final ComposableContent placeholderContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            IconPainter.icon(ImageVector.named("placeholder"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    private SharedBlocks() {
    }
}
