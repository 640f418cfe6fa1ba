package unnamed;

import java.util.List;

// The app's own class (lost from the first commit): a column of a project's board, as NavigationPanels' card-removal
// prompt reads it: its id and its cards (Card).
public final class Column {
    public final String id;
    public final List cards;

    public Column(String id, List cards) {
        this.id = id;
        this.cards = cards;
    }
}
