package unnamed;

// The app's own class: one entry of a project's share results (SearchSuggestionsAction's results state, which the
// share request's refresh fills): the name it stands for.
public final class ResultItem {
    public final String name;

    public ResultItem(String name) {
        this.name = name;
    }
}
