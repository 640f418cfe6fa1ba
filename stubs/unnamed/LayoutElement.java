package unnamed;

// Stand-in for a compiled Compose UI lambda class (one class, many cases chosen by id). ContentLambda16 builds its
// case 27 as the semantics block of a label; no file shows that block's body, so every case leaves the receiver as is.
public final class LayoutElement extends LambdaBase implements UnaryFunction {
    public final int id;

    public LayoutElement(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
