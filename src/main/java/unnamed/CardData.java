package unnamed;

// The app's own class: a card as ContentLambda13 kind 0 shows it (its thumbnail and title).
public final class CardData {
    public final String title;

    public CardData(String title) {
        this.title = title;
    }
}
