package unnamed;

// The app's own content of a list item that ChipKt.Popup adds (a merged lambda of the first commit's ChipKt that the
// decompiler named ContentLambda, like ContentLambda's own kind 2): the item's content in a column inside the given
// padding.
public final class PaddedItemContent implements ComposableContent {
    private final Object padding;
    private final Object content;

    public PaddedItemContent(Object padding, Object content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(final Object scope, final Object composer, Object changed) {
        TextComposable.column(composer, PaddingModifiers.padding(EmptyModifier.INSTANCE, (PaddingValues) padding), new Runnable() {
            @Override
            public void run() {
                Widgets.content(content, scope, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
