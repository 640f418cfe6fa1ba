package unnamed;

// The app's own row of a menu list (ContentLambda.renderListItems): the list holds the rows, a map gives each row's
// label, and picking a row hands it to the list's callback. The callers read nothing else from it.
public final class RowData {
}
