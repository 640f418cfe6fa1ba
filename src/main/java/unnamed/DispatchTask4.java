/*
 * Runs one edit on a DocumentEditor for a SubProject, with the int given at construction choosing
 * which edit. call reads the entry's name only when it runs, so a later change to that name is
 * what gets used, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchTask4 implements Task {
    public final int kind;
    public final DocumentEditor action;
    public final SubProject attr;

    public DispatchTask4(DocumentEditor documentEditor, SubProject entry, int i) {
        this.kind = i;
        this.action = documentEditor;
        this.attr = entry;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 both filter with a LabelHolder. Kind 2, and any kind outside 0 to 5,
        // filters with a LabelText.
        switch (this.kind) {
            case 0:
                SubProject entry = this.attr;
                this.action.filterItems(new LabelHolder(entry.name));
                return UnitValue.INSTANCE;
            case 1:
                SubProject entry2 = this.attr;
                this.action.filterItems(new LabelHolder(entry2.name));
                return UnitValue.INSTANCE;
            case 2:
                SubProject entry3 = this.attr;
                this.action.filterItems(new LabelText(entry3.name));
                return UnitValue.INSTANCE;
            case 3:
                SubProject entry4 = this.attr;
                // Kind 3 alone sets a preview rather than filtering items.
                this.action.setPreview(new PreviewRequest(entry4.name));
                return UnitValue.INSTANCE;
            case 4:
                DocumentEditor documentEditor = this.action;
                // Kind 4 goes through UiHelpers.updateSelection with the fixed value 2 instead of
                // calling the editor directly.
                UiHelpers.updateSelection(documentEditor, this.attr.name, 2);
                return UnitValue.INSTANCE;
            case 5:
                SubProject entry5 = this.attr;
                this.action.filterItems(new TagRoute(entry5.name));
                return UnitValue.INSTANCE;
            default:
                SubProject entry6 = this.attr;
                this.action.filterItems(new LabelText(entry6.name));
                return UnitValue.INSTANCE;
        }
    }
}
