package unnamed;

// Stand-in for the text (an AnnotatedString) of a text field's value as the context menu's text-processing items
// read it (FunctionWrapper case 11): its plain text.
public final class Selection {
    public final String text;

    public Selection(String text) {
        this.text = text;
    }
}
