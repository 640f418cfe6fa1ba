package unnamed;

public final class IndexedAction implements SuspendFunction {
    public final int kind;
    public final Fingerprint fingerprint;

    public IndexedAction(Fingerprint fingerprint) {
        this.kind = 0;
        this.fingerprint = fingerprint;
    }

    // The int only selects the second variant.
    public IndexedAction(Fingerprint fingerprint, int variant) {
        this.kind = 1;
        this.fingerprint = fingerprint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                GetGroupResponse.emit(9537, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClassToken.emit(this.fingerprint, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposerHelper.allocateIndex(1);
                ClassToken.emit(this.fingerprint, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
