/*
 * Composable body holder that picks one of three icon bodies by kind, each painting an icon with a
 * decoded label and Clock.ACTIVE or Clock.INACTIVE resolved from a different bridge state. Kind 0
 * reads bridge.isBusy(), kind 1 reads bridge.hasMoreState, and any other kind reads
 * bridge.isEnabled().
 */
package unnamed;

public final class InputHandler implements SuspendFunction {
    public final int kind;
    public final WebJsBridge bridge;

    public InputHandler(WebJsBridge bridge, int kind) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The two arguments are the Composer and the changed bitmask boxed as an Integer; any kind
        // other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                StringTable.decode(6424, "");
                // Bit 0 of changed is passed on, and the second argument is false only when the
                // low two bits equal 2: for example changed 6 gives 2 and lets the composer skip,
                // while changed 7 gives 3 and asks it to run the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconPainter.paint(RequestFactory.createIcon(), ObjectUtils.toDisplayText(StringTable.decode(6426, "")), null, (this.bridge.isBusy() ? Clock.ACTIVE : Clock.INACTIVE).resolve(), composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                StringTable.decode(6427, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconPainter.paint(ObjectUtils.createIcon(), ObjectUtils.toDisplayText(StringTable.decode(6429, "")), null, (((Boolean) this.bridge.hasMoreState.getValue()).booleanValue() ? Clock.ACTIVE : Clock.INACTIVE).resolve(), composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                StringTable.decode(6430, "");
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconPainter.paint(Launcher.createIcon(), ObjectUtils.toDisplayText(StringTable.decode(6432, "")), null, (this.bridge.isEnabled() ? Clock.ACTIVE : Clock.INACTIVE).resolve(), composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
