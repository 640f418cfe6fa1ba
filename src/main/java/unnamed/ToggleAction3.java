/*
 * Runs a composable step against a GroupComposer, with the action picked by mode. Modes 1 and 2
 * render the target's item switch only when the composer says to place it, and otherwise skip to
 * the group end. Mode 0 and any other mode ignore the passed flags and compute fresh ones with
 * ChangedFlags.update(1).
 */
package unnamed;

public final class ToggleAction3 implements BiCallback {
    public final int mode;
    public final ProjectDescriptor target;

    public ToggleAction3(ProjectDescriptor projectDescriptor, int mode) {
        this.mode = mode;
        this.target = projectDescriptor;
    }

    @Override
    public final Object accept(Object composerObject, Object changedObject) {
        int mode = this.mode;
        GroupComposer composer = (GroupComposer) composerObject;
        Integer changed = (Integer) changedObject;
        switch (mode) {
            case 2:
                {
                    int flags = changed;
                    StringTable.decode(5529, "");
                    // The first argument is bit 0 of the changed flags, and the second is false
                    // only when the low two bits equal 2; flags 3 gives (1, true) and flags 2
                    // gives (0, false).
                    if (composer.shouldPlace(flags & 1, (flags & 3) != 2)) {
                        ComposableSingletons.RenderItemSwitch(this.target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    int flags = changed;
                    StringTable.decode(5527, "");
                    if (composer.shouldPlace(flags & 1, (flags & 3) != 2)) {
                        ComposableSingletons.RenderItemSwitch(this.target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 0:
                {
                    int flags = ChangedFlags.update(1);
                    ArrayHelpers2.applyTo(this.target, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ChangedFlags.update(1);
                    ComposableSingletons.RenderItemSwitch(this.target, composer, flags);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The middle int is not stored, so the result matches the two-argument constructor.
     */
    public ToggleAction3(ProjectDescriptor projectDescriptor, int ignored, int mode) {
        this.mode = mode;
        this.target = projectDescriptor;
    }
}
