/*
 * Builds a scaffold screen from fourteen shared states and callbacks when invoked as a
 * two-argument composable body. It passes a title, a cached top-bar lambda and a cached body
 * lambda that also gets whether the main text state is blank, plus a cached extra content lambda.
 * Each lambda is cached under a fixed key, so later compositions can reuse the same instances.
 */
package unnamed;

public final class ContentComposer implements Function2 {

    public final Task composer;
    public final MutableState2 fonts;
    public final MutableState2 colors;
    public final MutableState2 selection;
    public final MutableState2 state;
    public final DocumentEditor measurer;
    public final MutableState2 text;
    public final MutableIntState onStart;
    public final MutableIntState onEnd;
    public final ChangeTracker sizing;
    public final MutableState2 style;
    public final MutableState2 modifier;
    public final MutableState2 padding;
    public final MutableState2 label;

    public ContentComposer(MutableState2 state, Task composer, DocumentEditor measurer, MutableState2 text, MutableState2 selection, MutableState2 style, MutableIntState onStart, MutableIntState onEnd, MutableState2 colors, MutableState2 fonts, MutableState2 padding, MutableState2 modifier, ChangeTracker sizing, MutableState2 label) {
        this.state = state;
        this.composer = composer;
        this.measurer = measurer;
        this.text = text;
        this.selection = selection;
        this.style = style;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.colors = colors;
        this.fonts = fonts;
        this.padding = padding;
        this.modifier = modifier;
        this.sizing = sizing;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        int n = ((Integer) obj2).intValue();
        StringTable.decode(1177, "");
        // Bit 0 of n and whether the low two bits differ from 2 decide if the content runs; n of 2
        // makes the second test false, and a skipped call jumps to the end of the group.
        if (!uiComposer.shouldExecute(n & 1, (n & 3) != 2)) {
            uiComposer.skipToGroupEnd();
        } else {
            MutableState2 mutableState2 = this.state;
            // Surrounding whitespace is trimmed first, so a value of "   " gives false and " a "
            // gives true.
            boolean hasContent = StringOps.trim((String) mutableState2.getValue()).toString().length() > 0;
            String title = StringHelper.nonNullString(StringTable.decode(1179, ""));
            // The integer passed to cache is the key that keeps this lambda stable across
            // recompositions.
            ComposableLambdaImpl2 cache = ListUtils2.cache(2127368918, new StateFunction(17, this.composer), uiComposer);
            ComposableLambdaImpl2 body = ListUtils2.cache(949719935, new CallbackNode(this.measurer, this.composer, hasContent, mutableState2, this.text, this.selection, this.style, this.onStart, this.onEnd, this.colors, this.fonts, this.padding, this.modifier), uiComposer);
            Widgets.scaffold(title, cache, body, null,
                    ListUtils2.cache(356631964, new ContentLambda8(this.sizing, mutableState2, this.text, this.style, this.padding, this.label, this.selection, this.fonts, this.colors, this.modifier, this.onStart, this.onEnd, this.measurer), uiComposer),
                    uiComposer, 25008, 8);
        }
        return UnitValue.INSTANCE;
    }
}
