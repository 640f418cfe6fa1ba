/*
 * Adapts a PaintFlag handler to a Function2 callback that receives a Composer and an integer
 * changed mask, with opcode choosing the branch. Opcodes 0, 1 and 2 follow the same pattern: they
 * run the handler with flags 0 when composer.shouldSkip returns true, and otherwise call
 * skipToGroupEnd. Any other opcode runs the handler unconditionally. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ClickAction implements Function2 {

    /**
     * Chooses the switch branch in invoke; only the three-argument constructor stores the value
     * the caller passes in.
     */
    public final int opcode;
    public final PaintFlag handler;

    // This constructor always selects the default branch.
    public ClickAction(PaintFlag handler, int opcode) {
        this.opcode = 3;
        this.handler = handler;
    }

    /**
     * The byte marker only tells this overload apart from the other constructor and is not stored.
     */
    public ClickAction(PaintFlag handler, int opcode, byte marker) {
        this.opcode = opcode;
        this.handler = handler;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object value, Object changedProxy) {
        int changed;
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) value;
                changed = (Integer) changedProxy;
                StringTable.decode(5800, "");
                // Bit 0 of changed is the first argument. The second argument is false only when
                // the low two bits equal 2; for example, changed = 6 gives 6 & 3 = 2, so it is
                // false.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AbstractTransition.runHandler(this.handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                changed = (Integer) changedProxy;
                StringTable.decode(5798, "");
                if (composer2.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AbstractTransition.runHandler(this.handler, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value;
                changed = (Integer) changedProxy;
                StringTable.decode(5802, "");
                if (composer3.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    AbstractTransition.runHandler(this.handler, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) value;
                ((Integer) changedProxy).intValue();
                PaintFlag effect = this.handler;
                changed = Dimension.toChangedFlags(1);
                AbstractTransition.runHandler(effect, composer4, changed);
                return Unit.INSTANCE;
        }
    }
}
