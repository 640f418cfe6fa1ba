package unnamed;

// The app's own modifier block (kind 27) of the note sheet's tap area under its entries (ImagePickerContentLambda
// kind 0, handed to ModifierExtensions.withBlock). No file shows what it sets, so it sets nothing.
public final class ModifierLambda implements UnaryFunction {
    private final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
