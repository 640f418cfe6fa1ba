package unnamed;

// The app's own class (lost from the first commit): the page a paged list of a screen shows (ActionLambda8's previous,
// first and next page actions move it); it starts at the first page, and a page below the first is the first.
public final class PageSelection {
    private final MutableIntState page = new MutableIntState(0);

    public int currentPage() {
        return page.getIntValue();
    }

    public void setPage(int index) {
        page.setIntValue(Math.max(0, index));
    }
}
