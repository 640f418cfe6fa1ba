package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 15 shows with
// ListComposablesKt.ClickableItem: a section (its key, label) of a page (entry). A section's row (DispatchTask2 case
// 19) and the add action of the page's sections (AddSectionAction) set it.
public final class ClickableHolder implements ArgumentHolder {
    public final PageRef entry;
    public final String label;

    public ClickableHolder(PageRef entry, String label) {
        this.entry = entry;
        this.label = label;
    }
}
