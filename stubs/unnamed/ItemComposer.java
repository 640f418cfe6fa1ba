package unnamed;

// Another name of the Compose runtime stand-in ComposableBlock (ComposableLambdaImpl): a composable lambda wrapped
// with its group key. compose and render run it with the composer and the changed flags.
public class ItemComposer extends ComposableBlock implements PaintStyle {
    public ItemComposer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object compose(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public Object render(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
