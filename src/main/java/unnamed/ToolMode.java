package unnamed;

// The app's own enum: the tool of ThemeSettingsScreen's markup editor (the mode state it selects, draws and edits
// with): select, free drawing, polygon, text and label. AnnotationRenderer.categoryOf sorts a tool into its category.
// Its chip shows the tool's icon (by name).
public enum ToolMode implements CategoryMember {
    DRAW,
    LABEL,
    POLYGON,
    SELECT,
    TEXT;

    public IconVector getIcon() {
        return ImageVector.named(name());
    }
}
