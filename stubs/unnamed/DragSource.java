package unnamed;

// Stand-in for the source of a drag event that Compose foundation's draggable state is told (ComposeLambda5 case 6
// hands a pointer drag on).
public enum DragSource {
    POINTER
}
