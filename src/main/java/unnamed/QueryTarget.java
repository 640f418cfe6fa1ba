package unnamed;

// The app's own type (lost from the first commit): what a query's results are loaded into (DispatchTask3 case 5).
public interface QueryTarget {
}
