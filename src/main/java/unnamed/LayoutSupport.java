package unnamed;

// The app's own button contents of ComposeBlockLambda, with the members written so far: busyContent is what the
// disabled button shows while the editor is busy, a small indeterminate spinner; actionContent the edit icon of an
// attachment row's button that opens the file in the markup editor (FileRowLambda kind 3).
public final class LayoutSupport {
    public static final ComposableContent busyContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20), 0L, 2.0F, 0L, 0, 0.0F, composer,
                    0, 0);
            return Unit.INSTANCE;
        }
    };

    public static final Function2 actionContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconPainter.paint(ImageVector.named("Rounded.Edit"), null, null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    };

    private LayoutSupport() {
    }
}
