package unnamed;

// Stand-in for Compose UI's AndroidView(factory, modifier, update) under a renamed facade: the view that factory
// makes from the context, laid out by the modifier; update (when given) runs on it at each composition.
public final class UiParts {
    private UiParts() {
    }

    public static void androidView(UnaryFunction factory, Object modifier, UnaryFunction update, Object composer, int changed) {
        TextComposable.emitLeaf(composer, modifier, factory, update);
    }
}
