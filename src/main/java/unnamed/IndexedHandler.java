/*
 * Shows its StructureModel through ComposableUi.show in one of two modes. Mode 0 honours the
 * composer's skip decision, and mode 1 always shows it with changed flags rebuilt from 1.
 */
package unnamed;

public final class IndexedHandler implements SuspendFunction {
    public final int mode;
    public final StructureModel source;

    public IndexedHandler(StructureModel structureModel) {
        this.mode = 0;
        this.source = structureModel;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                StringTable.decode(7703, "");
                // For example, flags 2 make the second argument false and flags 3 make it true;
                // bit 0 is passed as is.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ComposableUi.show(this.source, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableUi.show(this.source, composer2, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public IndexedHandler(StructureModel structureModel, int i) {
        this.mode = 1;
        this.source = structureModel;
    }
}
