/*
 * One-argument callback that forwards an ItemKind, together with its owner, state and two mutable
 * state holders, to ArrayHelpers2.applyState, then returns Unit.INSTANCE. The mode only chooses
 * which pair of decoded strings goes to the AbstractFunction superclass; invoke does the same work
 * for every mode.
 */
package unnamed;

public final class RenderAction extends AbstractFunction implements Callback {
    public final int mode;
    public final MutableState2 dataA;
    public final MutableState2 dataB;
    public final StateSource owner;
    public final ProjectSyncer state;

    public RenderAction(StateSource owner, ProjectSyncer state,
            MutableState2 dataA, MutableState2 dataB, int mode) {
        // Mode 1 gets the first pair of strings; mode 0 and any other value get the second pair.
        super(1, ArrayHelpers2.class,
                mode == 1 ? StringTable.decode(11226, "") : StringTable.decode(6202, ""),
                mode == 1 ? StringTable.decode(11227, "") : StringTable.decode(6203, ""),
                0);
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.dataA = dataA;
        this.dataB = dataB;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.mode) {
            case 0 -> {
                ItemKind item = (ItemKind) param;
                MutableState2 a = this.dataA;
                MutableState2 b = this.dataB;
                ArrayHelpers2.applyState(this.owner, this.state, a, b, item);
                return Unit.INSTANCE;
            }
            default -> {
                ItemKind item = (ItemKind) param;
                MutableState2 a = this.dataA;
                MutableState2 b = this.dataB;
                ArrayHelpers2.applyState(this.owner, this.state, a, b, item);
                return Unit.INSTANCE;
            }
        }
    }
}
