package unnamed;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name some elements extend (see Factory2):
// newInstance creates the element's node and bind hands the element's values to a node made earlier.
public abstract class ValueFactory extends Factory2 {
    public abstract AnimatedBase newInstance();

    public abstract void bind(AnimatedBase instance);

    @Override
    public Object createNode() {
        return newInstance();
    }

    @Override
    public void update(AnimatedBase node) {
        bind(node);
    }
}
