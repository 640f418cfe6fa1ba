package unnamed;

// The app's own class: the markup editor's label editor is open for a new text label at this point (in fractions of
// the image's width and height).
public final class NewLabelAt {
    public final DoublePoint position;

    public NewLabelAt(DoublePoint position) {
        this.position = position;
    }
}
