package unnamed;

// An item with a subtitle line (ComposeLambdaDispatcher case 1 shows it as a title).
public final class SubtitledItem {
    public final String subtitle;

    public SubtitledItem(String subtitle) {
        this.subtitle = subtitle;
    }
}
