package unnamed;

// The app's own enum: the colour of a plain text row in a settings list (ListItems.addLabel): PRIMARY for a
// section's caption, SECONDARY for a hint such as "no entries".
public enum LabelStyles {
    PRIMARY,
    SECONDARY
}
