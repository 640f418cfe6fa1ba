/*
 * Serves as a two-argument composable body that renders an InspectionHeader for the stored action,
 * with tag picking the variant. The first argument must be a UiComposer and the second an Integer
 * of change flags, or the casts throw. Tags 0 and 1 call Set with ChangedFlags.update(1)
 * unconditionally. Tags 2, 3 and any other value first ask the composer whether to run, and skip
 * to the group end if not.
 */
package unnamed;

public final class MenuActionHandler implements ComposeBlock {
    public final InspectionItemData action;
    /**
     * Selects the switch branch in invoke; the two-argument constructor copies its int here.
     */
    public final int tag;

    public MenuActionHandler(InspectionItemData action, int i) {
        this.tag = i;
        this.action = action;
    }

    /**
     * Stores the third argument as tag; the second int is not kept.
     */
    public MenuActionHandler(InspectionItemData action, int i, int tag) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer;
        int intValue;
        switch (this.tag) {
            case 0:
                composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed but its value is not used, so these two tags never
                // consult the change flags.
                InspectionHeader.Set(this.action, composer, ChangedFlags.update(1));
                break;
            case 1:
                composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                InspectionHeader.Set(this.action, composer, ChangedFlags.update(1));
                break;
            case 2:
                composer = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.get(10652, "");
                // The low flag bit and whether the low two bits differ from 2 go to shouldExecute;
                // for flags 2 this passes (0, false).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike tags 3 and above, this branch calls Holder with a null second
                    // argument instead of Set.
                    InspectionHeader.Holder(this.action, null, composer, 48);
                    break;
                }
            case 3:
                composer = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.get(10654, "");
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    InspectionHeader.Set(this.action, composer, 0);
                    break;
                }
            default:
                composer = (UiComposer) obj;
                intValue = ((Integer) obj2).intValue();
                StringTable.get(10507, "");
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    InspectionHeader.Set(this.action, composer, 0);
                    break;
                }
        }
        // Every branch returns the same unit value.
        return NoValue.INSTANCE;
    }
}
