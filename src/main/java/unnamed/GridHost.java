package unnamed;

// The lazy grid that a GridSpec's column measure (ComposeLambdaDispatcher case 22) belongs to.
public class GridHost {
}
