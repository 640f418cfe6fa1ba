package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction: the texts of a document's page
// header, on the left and on the right (null: none).
public final class HeaderTexts {
    public final String left;
    public final String right;

    public HeaderTexts(String left, String right) {
        this.left = left;
        this.right = right;
    }
}
