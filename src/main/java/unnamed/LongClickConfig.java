package unnamed;

// The app's own type of a PanelContent state's value, which PanelContent hands to its loaded content: the spreadsheet
// import's key the rows are matched by (Cell), which implements it.
public interface LongClickConfig {
}
