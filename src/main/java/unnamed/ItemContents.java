package unnamed;

// The app's own list items that DispatchLambda2's section contents (cases 15-17, 19) add: their bodies are not in
// the first commit (only the singletons that hold them are named), so each is a content that composes nothing.
public final class ItemContents {
    public static final ComposableBlock firstItem = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock secondItem = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock thirdItem = new ComposableBlock(new UiKit.EmptyContent(), false, 0);
    public static final ComposableBlock fourthItem = new ComposableBlock(new UiKit.EmptyContent(), false, 0);

    private ItemContents() {
    }
}
