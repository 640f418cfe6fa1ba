package unnamed;

// The app's own wrapper lambda of a chip toggle's content (ChipKt.drawToggle): the surface composes it with the
// composer and the changed flags, with or without its row scope first, and it runs the wrapped content the same
// way.
public final class ContentWrapper implements ComposableContent, Function2 {
    private final Object content;
    private final int kind;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Composer.call(content, scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Composer.call(content, composer, changed);
    }
}
