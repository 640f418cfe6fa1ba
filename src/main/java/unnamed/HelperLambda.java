package unnamed;

// The app's own merged lambda (lost from the first commit), written from StateTask (cases 8-26): the content of one
// row of the editor's lists, a title with an optional subtitle. The case tells which captured values it shows:
// 23 three texts (title, subtitle), 24 a field's text, 0 a view mode (marked when it is the one selected), the
// others the item they were made for.
public final class HelperLambda extends RestartableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public HelperLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public HelperLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    // A view mode's row (StateTask case 26).
    public HelperLambda(ViewMode mode, ViewMode selected, DocumentEditor editor, MutableState2 state) {
        this(mode, selected, editor, state, 0);
    }

    @Override
    protected void content(Object scope, Composer composer) {
        switch (kind) {
            case 0:
                ItemContent.row(((ViewMode) first).name(), null, first == second, composer);
                break;
            case 23:
                ItemContent.row((String) second, (String) third, false, composer);
                break;
            case 24:
                ItemContent.row((String) second, String.valueOf(((MutableState2) third).getValue()), false, composer);
                break;
            case 17:
            case 22:
                ItemContent.row(String.valueOf(kind == 17 ? fourth : third), null, false, composer);
                break;
            default:
                ItemContent.row(String.valueOf(first), null, false, composer);
                break;
        }
    }
}
