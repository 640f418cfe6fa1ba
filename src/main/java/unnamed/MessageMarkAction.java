package unnamed;

// The app's own click of the "mark" item of a message's menu (RenderLambda, kind 7; the item shows the mark icon).
// No file shows what marking a message stores, so it closes the menu only.
public final class MessageMarkAction implements Task {
    private final MessageListState list;
    private final MessageEntry message;
    private final MutableState2 menuState;
    private final int kind;

    public MessageMarkAction(MessageListState list, MessageEntry message, MutableState2 menuState, int kind) {
        this.list = list;
        this.message = message;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
