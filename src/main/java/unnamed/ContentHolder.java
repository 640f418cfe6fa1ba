package unnamed;

// Holds the composable content that a card shows (ComposeLambdaDispatcher case 2 puts it in a card).
public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
