package unnamed;

// The app's own type of a composable renderer of an array of values that Thunk's restart lambda re-invokes
// (renderArray(values, action, composer, changed)); its implementations were not in the tree.
public interface ArrayRenderer {
    void renderArray(Object[] values, ContentAction action, Composer composer, int changed);
}
