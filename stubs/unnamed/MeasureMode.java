package unnamed;

// Stand-in for the Compose text field's Handle enum: which handle is being dragged (the cursor, or the start or end
// of the selection); ActionDispatcher10 case 13 places the magnifier by it.
public enum MeasureMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
