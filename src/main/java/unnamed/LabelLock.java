package unnamed;

// The app's own class (lost from the first commit): the editor's lock state while a contact label's sheet is open
// (ActionRunner6 case 27 clears it when a label is removed).
public final class LabelLock implements ArgumentHolder {
    public final String name;

    public LabelLock(String name) {
        this.name = name;
    }
}
