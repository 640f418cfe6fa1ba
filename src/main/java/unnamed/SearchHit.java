package unnamed;

// The app's own class: an entry of the document's search state (DocumentEditor.getSearchState().getHits()) as the
// overview (MultiActionLambda) lists it: its name, value and text, whether it is shown, how many items it counts,
// its kind, its day (null when it has none) and its rank; ValueMapper 28-29 sort by label, then by rank, highest
// first.
public final class SearchHit {
    public final String name;
    public final int value;
    public final String text;
    public final boolean visible;
    public final int count;
    public final SearchKind kind;
    public final Integer day;
    public final int rank;

    public SearchHit(String name, int value, String text, boolean visible, int count, SearchKind kind, Integer day, int rank) {
        this.name = name;
        this.value = value;
        this.text = text;
        this.visible = visible;
        this.count = count;
        this.kind = kind;
        this.day = day;
        this.rank = rank;
    }

    public Integer getDay() {
        return this.day;
    }

    public String label() {
        return this.text;
    }
}
