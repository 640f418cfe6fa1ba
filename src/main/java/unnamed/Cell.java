package unnamed;

// The app's own class: which key a spreadsheet row is matched and numbered by when tasks are imported
// (SpreadsheetParser): the group, the block, the table or the row; FALLBACK lets the parser pick the best one, and
// is what the import passes by default (DEFAULT_CELL).
public enum Cell implements LongClickConfig {
    GROUP,
    BLOCK,
    TABLE,
    ROW,
    FALLBACK;

    public static final Cell DEFAULT_CELL = FALLBACK;
    // The keys in their order under the names MenuItemsRequest lists them by (the first four, then the fallback).
    public static final Cell FIRST = GROUP;
    public static final Cell SECOND = BLOCK;
    public static final Cell THIRD = TABLE;
    public static final Cell FOURTH = ROW;
    public static final Cell FIFTH = FALLBACK;

    // The key as MenuItemsRequest shows the one a result ends at: its name.
    public String toText() {
        return name();
    }
}
