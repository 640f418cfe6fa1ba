package unnamed;

// The horizontal arrangement of a fixed three-column grid (ComposeLambdaDispatcher case 22): the spacing between
// columns, and where the columns go along the row.
public interface GridSpec extends HorizontalArranger {
    float spacing();
}
