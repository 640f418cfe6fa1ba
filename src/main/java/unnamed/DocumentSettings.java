package unnamed;

// The app's own class (lost from the first commit), written from BranchingFunction (case 29): the
// settings of a document as the header editor reads and writes them: the page header's texts.
public final class DocumentSettings {
    public HeaderTexts header = new HeaderTexts(null, null);
}
