package unnamed;

// Modifier.composed(factory) under the name a core text field (TabContentLambda) makes its line-height modifier by,
// with the factory as a composable content (receiver modifier, composer, changed) -> modifier: an element that
// materialize replaces by what the factory composes (see Launcher.ComposedElement).
public final class LayoutModifierElement extends Launcher.ComposedElement {
    public LayoutModifierElement(final ComposableContent factory) {
        super(new ComposeFunction() {
            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return factory.invoke(modifier, composer, changed);
            }
        });
    }
}
