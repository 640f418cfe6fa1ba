package unnamed;

// The app's own class: the tool of the markup editor (AnnotationReducer switches on its ordinal): select and move,
// freehand stroke, polyline, polygon, line, labelled line, ellipse, rectangle, text box and text label.
public enum Mode {
    SELECT,
    FREEHAND,
    POLYLINE,
    POLYGON,
    LINE,
    LABELED_LINE,
    ELLIPSE,
    RECTANGLE,
    BOX,
    TEXT
}
