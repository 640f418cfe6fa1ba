package unnamed;

// The app's own class (lost from the first commit), written from its one caller (SearchTrigger): the style in which
// the editor shows an overlay; the caller names the bottom sheet.
public enum EditorOverlay {
    STYLE_BOTTOM_SHEET
}
