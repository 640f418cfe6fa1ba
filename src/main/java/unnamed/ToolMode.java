package unnamed;

// The app's own enum: the tool of ThemeSettingsScreen's markup editor (the mode state it selects, draws and edits
// with): select, free drawing, polygon, text and label. AnnotationRenderer.categoryOf sorts a tool into its category.
// Its chip shows the tool's icon and label (by name).
public enum ToolMode implements CategoryMember {
    DRAW,
    LABEL,
    POLYGON,
    SELECT,
    TEXT;

    public IconVector getIcon() {
        return ImageVector.named(name());
    }

    // The chip's label: the tool's name, as its icon is named (no label text of the tools is shown in the tree).
    public String getLabel() {
        return name();
    }

    // The tools that collect points for a shape (the bar's undo and finish act on them; a polygon needs three).
    public boolean isEditable() {
        return this == DRAW || this == POLYGON;
    }
}
