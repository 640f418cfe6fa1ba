package unnamed;

// The app's own lambda (lost from the first commit), written from BranchingFunction (case 15): the heading row of a
// summary list.
public final class HeaderRow implements ComposableContent, Function2 {
    public final Header header;
    public final int kind;

    public HeaderRow(Header header, int kind, byte unused) {
        this.header = header;
        this.kind = kind;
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
        ItemContent.row(header.title, header.subtitle, false, composer);
        return Unit.INSTANCE;
    }
}
