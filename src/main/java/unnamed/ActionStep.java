/*
 * Draws one icon button whose click clears a field of the shared WebJsBridge and resets the paired
 * text state. The kind fixed at construction picks the variant. Kind 0 builds a ResetAction2 of
 * kind 4 with the primary clear icon; every other kind builds kind 3 with the secondary icon. The
 * click action is cached in the composer's remembered slot and rebuilt only when the bridge
 * instance changes or nothing has been stored yet.
 */
package unnamed;

public final class ActionStep implements Function2 {

    public final int kind;
    public final WebJsBridge target;
    public final MutableState2 stateHolder;

    public ActionStep(WebJsBridge state, MutableState2 setter, int dispose) {
        this.kind = dispose;
        this.target = state;
        this.stateHolder = setter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int i = ((Integer) p2).intValue();
                StringTable.decode(6487, "");
                // Bit 0 and the low two bits of the changed flags decide whether this group must
                // run; otherwise the else branch skips the whole group.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    StringTable.decode(6489, "");
                    WebJsBridge state = this.target;
                    boolean z = composer.changed(state);
                    Object next = composer.rememberedValue();
                    // EMPTY marks the first composition. Rebuilding when the bridge changes keeps
                    // the click from acting on an old bridge.
                    if (z || next == ComposeEmptyHolder.EMPTY) {
                        next = new ResetAction2(state, this.stateHolder, 4);
                        composer.updateRememberedValue(next);
                    }
                    AbstractTransition.iconButton((Task) next, null, false, null, null, null, ChipModifiers.clearPrimaryIcon, composer, 0x30000000, 0x1fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so kinds 1 and 7 behave the same as each other.
            default:
                Composer composer2 = (Composer) p1;
                int i2 = ((Integer) p2).intValue();
                StringTable.decode(6496, "");
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    StringTable.decode(6498, "");
                    WebJsBridge state2 = this.target;
                    boolean z2 = composer2.changed(state2);
                    Object next2 = composer2.rememberedValue();
                    if (z2 || next2 == ComposeEmptyHolder.EMPTY) {
                        next2 = new ResetAction2(state2, this.stateHolder, 3);
                        composer2.updateRememberedValue(next2);
                    }
                    AbstractTransition.iconButton((Task) next2, null, false, null, null, null, ChipModifiers.clearSecondaryIcon, composer2, 0x30000000, 0x1fe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
