package unnamed;

// The app's own actions of a message list row (ComposeLambdaBlock case 0), merged by kind: kind 3 is the row's
// click (when the row is enabled it opens the row's menu), kind 12 its long click (does nothing: nothing shows one),
// kind 6 the menu's dismiss (closes the menu).
public final class MessageRowAction implements Action {
    public final int kind;
    public final boolean enabled;
    public final MessageListState listState;
    public final MutableState2 menuExpanded;

    public MessageRowAction(boolean enabled, MessageListState listState, MutableState2 menuExpanded, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.listState = listState;
        this.menuExpanded = menuExpanded;
    }

    public MessageRowAction(MutableState2 menuExpanded, int kind) {
        this(false, null, menuExpanded, kind);
    }

    public MessageRowAction(int kind) {
        this(false, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 3 && enabled) {
            menuExpanded.setValue(Boolean.TRUE);
        } else if (kind == 6) {
            menuExpanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
