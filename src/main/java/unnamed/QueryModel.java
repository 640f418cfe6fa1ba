package unnamed;

// The app's own class (lost from the first commit): a query box's model; DispatchTask3 case 5 clears its status before
// it loads the results of a new query.
public final class QueryModel {
    public final MutableState status = new MutableState(null);
}
