package unnamed;

// Stand-in for the placement block of a Compose layout modifier (a lambda on the placement scope): kind 1 places
// the measured child centred in the width and height the layout reports (SizeConstraintLambda).
public final class SizeHolder implements UnaryFunction {
    public final LayoutBase placeable;
    public final int width;
    public final int height;
    public final int kind;

    public SizeHolder(LayoutBase placeable, int width, int height, int kind) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope3.place(scope, placeable, (width - placeable.width) / 2, (height - placeable.height) / 2);
        return Unit.INSTANCE;
    }
}
