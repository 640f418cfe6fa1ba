/*
 * Callable that renders the details panel for its Timeline and picks one of three paths by mode.
 * Modes 0 and 1 run the panel only when the composer's change flags call for it. Any other mode
 * always runs it, with changed flags rebuilt from 1.
 */
package unnamed;

public final class BranchAction implements SuspendFunction {
    public final int mode;
    public final Timeline target;

    /**
     * The int argument is ignored here; mode becomes 2, which reaches the default path.
     */
    public BranchAction(Timeline detailsModel, int i) {
        this.mode = 2;
        this.target = detailsModel;
    }

    /**
     * The byte only selects this overload, and the int becomes the mode as given.
     */
    public BranchAction(Timeline detailsModel, int i, byte b) {
        this.mode = i;
        this.target = detailsModel;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Integer) obj2).intValue();
                StringTable.decode(7658, "");
                // Bit 0 of the flags is passed on, and the second argument is false only when the
                // low two bits equal 2; for example, flags 6 give false and flags 7 give true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    ComposableUi.detailsPanel(this.target, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Integer) obj2).intValue();
                StringTable.decode(7673, "");
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    ComposableUi.detailsPanel(this.target, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = ComposerHelper.updateChangedFlags(1);
                ComposableUi.detailsPanel(this.target, composer3, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
