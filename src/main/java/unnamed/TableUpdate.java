package unnamed;

import java.util.List;

// The restart lambda of ListComposablesKt.renderNestedList (kind 2): runs it again with the same rows.
public final class TableUpdate implements Function2 {
    private final List rows;
    private final int changedFlags;
    private final int kind;

    public TableUpdate(List rows, int changedFlags, int kind) {
        this.rows = rows;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListComposablesKt.renderNestedList(rows, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
