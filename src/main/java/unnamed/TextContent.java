package unnamed;

// The app's own class: compiled composable lambdas that each show one text (a title, a chip or button label, a list
// item), merged into one class; kind tells the call sites apart. Each shows its text in the default text style, as
// a slot of its own (composer and changed flags) or with a scope before them (a row or lazy item scope).
public final class TextContent implements SuspendFunction, ComposableContent {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
