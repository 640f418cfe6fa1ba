package unnamed;

// The app's own type of a PanelContent state's value, which PanelContent hands to its loaded content: the spreadsheet
// import's detected columns (ColumnInfo), which implements it.
public interface RetryConfig {
}
