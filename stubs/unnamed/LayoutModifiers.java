package unnamed;

// Stand-in for Compose UI's Modifier.layout { measurable, constraints -> ... } (LayoutModifierKt.layout) under the
// name ComposeLambda5 calls it by: an element whose node measures through the block, in NodeView's layout pass. The
// block gets the measure scope, the wrapped measurable and the constraints as a KeyMatcher, and answers the
// Placeable that scope.layout(...) makes. Other files use the name LayoutModifiers for other things (not here).
public final class LayoutModifiers {
    // The default dialog properties (DialogProperties()) as ContentLambda's sign-in prompt hands them on: dismissed
    // by back and by a tap outside, the platform's default width, fitting the system windows.
    public static final DialogOptions DEFAULT_OPTIONS = new DialogOptions(true, true, 0, true, true, 0);

    // The app's: the current choice of a setting as ContentLambda13's selector (kind 7) shows it: its stored value,
    // or null while the setting is not set.
    public static String selectionLabel(CacheItem selection) {
        return selection == null ? null : selection.value;
    }

    // A composable singleton of ComposeLambda5's file that its text field names under this class: the field's leading
    // content. Its body was lost and nothing shows what it draws, so it composes nothing. Looked at: the
    // ComposeLambda5s built (kinds 8, 10, 15, 18, 24, 26 and 27), none of kind 17, whose field names it.
    public static final ComposableBlock LEADING_CONTENT = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    // The hint (placeholder) of ContentLambda13 kind 4's outlined field, the text of the dialog whose labels are
    // UiHelpers.buttonContent and BoxLayout.boxFooter: the fourth of that dialog's singletons, a text in the hint's
    // colour (CaseDispatcher kind 7). No file builds ContentLambda13 kind 4.
    public static final ComposableBlock fieldStyle = new ComposableBlock(new CaseDispatcher(7), false, 0);

    private LayoutModifiers() {
    }

    // the Modifier companion (no element) that an inlined layout materializes when its caller passes none
    public static final lIIlIIllIlI MODIFIER_LOCAL = lIIlIIllIlI.EMPTY;

    public static Modifier2 layout(Modifier modifier, ComposeFunction measure) {
        return modifier.then(new Element(measure));
    }

    public static final class Element extends Factory2 {
        final ComposeFunction measure;

        Element(ComposeFunction measure) {
            this.measure = measure;
        }

        @Override
        public Object createNode() {
            return new Node(measure);
        }

        @Override
        public void update(LayoutModifierNode node) {
            ((Node) node).block = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).measure == measure;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(measure);
        }
    }

    public static final class Node extends LayoutModifierNode {
        ComposeFunction block;

        Node(ComposeFunction block) {
            this.block = block;
        }

        public Placeable measure(MeasureScopeContext scope, Constraints measurable, long constraints) {
            return (Placeable) block.invoke(scope, measurable, new KeyMatcher(constraints));
        }
    }
}
