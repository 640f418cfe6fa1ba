package unnamed;

// The app's own key of a message (its id), as the message list keeps the selected one.
public final class MessageId {
    public final long id;

    public MessageId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageId && ((MessageId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
