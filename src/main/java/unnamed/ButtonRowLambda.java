/*
 * Composable content that, for a ContainerScope, draws ItemScreens.buttonRow over the captured
 * InspectionEntry, or calls skipGroup when shouldCompose returns false. Both caseIndex values run
 * the same steps and differ only in the StringTable.decode index.
 */
package unnamed;

public final class ButtonRowLambda implements ComposableContent {
    public final int caseIndex;
    public final InspectionEntry content;

    public ButtonRowLambda(InspectionEntry content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object param, Object composer, Object context) {
        ContainerScope p = (ContainerScope) param;
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) context).intValue();
        int i = this.caseIndex;
        switch (i) {
            case 0:
                StringTable.decode(364, "");
                // If neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
                // composer is asked: 4 if changed, 2 if not. With flags 16 and an unchanged scope,
                // flags becomes 18, 18 & 19 is 18, and shouldCompose gets false. flags & 14
                // forwards only the scope bits.
                if ((flags & 6) == 0) {
                    flags |= c.changed(p) ? 4 : 2;
                }
                if (c.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    ItemScreens.buttonRow(p, this.content, c, flags & 14);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            default:
                StringTable.decode(316, "");
                if ((flags & 6) == 0) {
                    flags |= c.changed(p) ? 4 : 2;
                }
                if (c.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    ItemScreens.buttonRow(p, this.content, c, flags & 14);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
