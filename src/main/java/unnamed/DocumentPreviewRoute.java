package unnamed;

// The app's own class: a destination of the app's navigation, drawn by NavigationPanels.drawDestination
// (EntryScreens.previewScreen: the pages of the file at this path). It stays unjoined: no file shows what hands a page
// a file by its path (the one first-commit request of a loose file, DispatchTask3 case 6, is built by nothing).
public final class DocumentPreviewRoute implements SealedMarker {
    public final String id;

    public DocumentPreviewRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentPreviewRoute && id.equals(((DocumentPreviewRoute) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
