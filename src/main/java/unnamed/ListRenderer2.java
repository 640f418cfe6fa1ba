package unnamed;

// The app's own type of a composable renderer that ComposeLambda12's restart lambda re-invokes (render(key, value,
// composer, changed)); its implementations were not in the tree.
public interface ListRenderer2 {
    void render(int key, Object value, ComposerHandle composer, int changed);
}
