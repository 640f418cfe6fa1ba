package unnamed;

import java.util.Set;

// The app's own merged lambda (lost from the first commit), written from its callers (ActionDispatcher7 cases 8-23,
// FunctionWrapper): the content of one list row, a title with a subtitle; the case tells what the row shows.
public final class ItemContent extends RestartableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ItemContent(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    @Override
    protected void content(Object scope, Composer composer) {
        switch (kind) {
            case 8:
                row(((FilterState) first).label, ((FilterState) second).label,
                        Boolean.TRUE.equals(((MutableState2) third).getValue()), composer);
                break;
            case 11:
                row(((EntryInfo) first).name, null, false, composer);
                break;
            case 12:
                row(((Extension) first).name, null, ((PickerState) third).selected.getValue() == first, composer);
                break;
            case 13:
                row(((SourceRow) second).source.label, (String) third, false, composer);
                break;
            case 22:
                String name = ((CategoryRow) first).name;
                row(name, null, ((Set) second).contains(name), composer);
                break;
            // The actions row of an inspection item (ActionDispatcher7 case 22: the request, the item and the
            // option): no file shows what it draws, so it draws nothing.
            case 23:
                break;
            default:
                row(String.valueOf(second), null, false, composer);
                break;
        }
    }

    // One row: the title, the subtitle under it (none when null), marked when selected.
    public static void row(String title, String subtitle, boolean selected, Composer composer) {
        ComposeUtils3.selectableRow(title != null ? title : "", subtitle, selected, false, null, composer, 0,
                subtitle == null ? 26 : 24);
    }
}
