package unnamed;

// The app's own one-argument lambda over a callback (lost from the first commit; kind 6 is ContentLambda9's cell
// selector, kind 7 ComposeLambda12's list selector: their grouped lists hand them the chosen cell / list index; kind 9
// BasicTextLambda's switch, which hands it the new checked state): it
// hands the chosen value on to the callback. ContentLambda9 also passes one on to AppPaths.renderEntries.
public final class SelectionCallback implements Callback {
    private final Callback callback;
    private final int kind;

    public SelectionCallback(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
