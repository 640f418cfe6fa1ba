package unnamed;

// Stand-in for a group of Compose UI lambdas that R8 merged into one class (Handler2): a node's draw or update block
// chosen by kind, with the object it captured. As a function it runs the captured block on its argument (a draw
// stage handed on to the layer, kind 9); as a node's coordinates or layer updater (kinds 8, 17) it holds its owner.
public final class Handler2 implements Callback {
    public final int kind;
    public final Object owner;

    public Handler2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        if (owner instanceof UnaryFunction) {
            return ((UnaryFunction) owner).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
