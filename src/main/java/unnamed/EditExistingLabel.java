package unnamed;

// The app's own class: the markup editor's label editor is open on the text of the annotation with this id.
public final class EditExistingLabel {
    public final String id;

    public EditExistingLabel(String id) {
        this.id = id;
    }
}
