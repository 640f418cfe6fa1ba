package unnamed;

// The app's own button contents of ComposeBlockLambda, with the members written so far: busyContent is what the
// disabled button shows while the editor is busy, a small indeterminate spinner.
public final class LayoutSupport {
    public static final ComposableContent busyContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20), 0L, 2.0F, 0L, 0, 0.0F, composer,
                    0, 0);
            return Unit.INSTANCE;
        }
    };

    private LayoutSupport() {
    }
}
