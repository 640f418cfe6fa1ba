package unnamed;

// The app's own row content (kind 0) of ListComposablesKt's table (renderRows). Its body was lost and nothing shows
// what it draws: the plainest restart group.
public final class TableRowContent implements Function2, ComposableContent {
    public final Object rows;
    public final int kind;
    public final Object columnWidths;

    public TableRowContent(Object rows, int kind, Object columnWidths) {
        this.rows = rows;
        this.kind = kind;
        this.columnWidths = columnWidths;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(0);
        ((Composer) composer).endRestartGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
