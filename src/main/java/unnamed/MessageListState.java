package unnamed;

// The app's own state of a message list (ComposeLambdaBlock case 0): which message is selected (null when none).
public final class MessageListState {
    public final MutableState2 selected = new MutableState(null);

    public MessageId selectedId() {
        return (MessageId) selected.getValue();
    }
}
