package unnamed;

// The app's own lambda (lost from the first commit), written from ActionDispatcher7 (case 21): the chip row of an
// inspection option, showing its first text.
public final class Chip implements ComposableContent, Function2 {
    public final int kind;
    public final Object item;

    public Chip(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, true)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = item instanceof Options ? ((Options) item).primaryText() : String.valueOf(item);
        ItemContent.row(text, null, false, composer);
        return Unit.INSTANCE;
    }
}
