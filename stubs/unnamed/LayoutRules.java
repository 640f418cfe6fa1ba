package unnamed;

// The rulers block a layout hands with its result (layoutWithRules); the renderer provides no rulers, so the block
// sets none.
public final class LayoutRules implements UnaryFunction {
    public final int kind;

    public LayoutRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
