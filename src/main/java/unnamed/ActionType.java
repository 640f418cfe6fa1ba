package unnamed;

// The app's own class: the pointer event the markup editor's reducer (AnnotationReducer) handles: press, drag,
// release, and cancel (which drops the shape being drawn).
public enum ActionType {
    PRESS,
    DRAG,
    RELEASE,
    CANCEL
}
