package unnamed;

// The click action of an action row (ComposeLambdaDispatcher case 13).
public interface RowAction extends Task {
}
