package unnamed;

// The app's own class: which key a spreadsheet row is matched and numbered by when tasks are imported
// (SpreadsheetParser): the group, the block, the table or the row; FALLBACK lets the parser pick the best one, and
// is what the import passes by default (DEFAULT_CELL).
public enum Cell {
    GROUP,
    BLOCK,
    TABLE,
    ROW,
    FALLBACK;

    public static final Cell DEFAULT_CELL = FALLBACK;
}
