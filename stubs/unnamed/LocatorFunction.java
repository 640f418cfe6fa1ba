package unnamed;

// Stand-in for the Compose text field's (Matrix) -> Unit lambda of TextFieldDelegate.updateTextLayoutResult (kind 3,
// the only one the tree builds: DispatchAction2 case 0): given the cursor anchor's matrix (MatrixHolder), it applies
// the inner text field's transform to the screen, while those coordinates are still attached.
public final class LocatorFunction implements MatrixConsumer {
    public final int kind;
    public final Locator coordinates;

    public LocatorFunction(int kind, Locator coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        if (coordinates.isAttached()) {
            coordinates.transform(((MatrixHolder) matrix).matrix);
        }
        return Unit.INSTANCE;
    }
}
