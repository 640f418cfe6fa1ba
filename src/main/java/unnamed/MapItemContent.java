package unnamed;

import java.util.Map;

// The app's own text of a menu list's entry (ContentLambda.renderListItems, kind 7): the label that the list's map
// gives the row.
public final class MapItemContent implements Function2 {
    private final Map labels;
    private final int kind;
    private final RowData row;

    public MapItemContent(Map labels, int kind, RowData row) {
        this.labels = labels;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object label = labels.get(row);
            TextComposables.text(label == null ? "" : label.toString(), null, 16L, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
