package unnamed;

// The app's own sheet state (an ArgumentHolder the editor's lock holds) that FunctionDispatcher kind 9 shows: the sheet
// of the item with the given name (ComposeUtils2.renderNodeContent picks the kind by the class).
public final class ItemName implements ArgumentHolder {
    public final String name;

    public ItemName(String name) {
        this.name = name;
    }
}
