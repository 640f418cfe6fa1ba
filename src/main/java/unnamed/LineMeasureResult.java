package unnamed;

// The result of measuring one line of a flowing layout as StateTask (case 11) reads it, where the first commit names
// it MeasureResult (the boxed offset's name): the line's placeables, null while none was measured.
public final class LineMeasureResult {
    public StatusCallback placeables;
}
