/*
 * Draws a step card for its LinkHolder. Mode 0 draws it only when the composer's flags call for a
 * pass and otherwise skips the group. Mode 1 always draws it, with changed flags rebuilt from 1.
 */
package unnamed;

public final class SimpleStepAction implements SuspendFunction {
    public final int mode;
    public final LinkHolder target;

    public SimpleStepAction(LinkHolder stepTarget) {
        this.mode = 0;
        this.target = stepTarget;
    }

    /**
     * The int only selects this overload; mode is fixed at 1.
     */
    public SimpleStepAction(LinkHolder stepTarget, int i) {
        this.mode = 1;
        this.target = stepTarget;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                StringTable.decode(7726, "");
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposableUi.stepCard(this.target, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableUi.stepCard(this.target, composer2, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
