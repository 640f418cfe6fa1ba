/*
 * Renders one ActionHandler through ActionRenderer as a three-argument compose callback, or skips
 * the group when the composer reports that no work is needed. The scope argument is cast but not
 * used after that.
 */
package unnamed;

public final class ActionLambda9 implements ComposeFunction {
    public final int caseIndex;
    public final ActionHandler action;

    public ActionLambda9(final ActionHandler action, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final ActionScope scope = (ActionScope)o;
        final UiComposer composer = (UiComposer)o2;
        final int n = (Integer)o3;
        // The default branch and case 0 do the same work and differ only in which StringTable
        // entry they decode first. The constructor fixes caseIndex.
        switch (caseIndex) {
            default: {
                StringTable.decode(2241, "");
                // shouldExecute receives the low bit of n and whether the bits masked by 0x11
                // differ from 0x10. When it returns false, the group is skipped instead of
                // rendered.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 0x10)) {
                    final ActionSpec buildAction = ActionDispatcher3.buildAction(composer);
                    ActionRenderer.render(this.action, null, null, buildAction, null, null, false, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                StringTable.decode(2219, "");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 0x10)) {
                    final ActionSpec buildAction2 = ActionDispatcher3.buildAction(composer);
                    ActionRenderer.render(this.action, null, null, buildAction2, null, null, false, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
