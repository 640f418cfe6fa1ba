package unnamed;

// The app's own class (lost from the first commit): a card of a project's board (in a Column or loose), as
// NavigationPanels' card-removal prompt reads it: its id, its title and the text it shows when the title is blank.
public final class Card {
    public final String id;
    public final String title;
    public final String fallbackText;

    public Card(String id, String title, String fallbackText) {
        this.id = id;
        this.title = title;
        this.fallbackText = fallbackText;
    }
}
