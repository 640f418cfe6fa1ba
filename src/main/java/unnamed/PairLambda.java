/*
 * Two-argument callback over a pair of Tasks, where kind picks one of three composable bodies.
 * Kind 0 keeps a PairTask built from both tasks in the Composer's remembered slot. It rebuilds
 * that PairTask only when either task changed or nothing was stored, then runs it through
 * ListUtils2.runTask. Kinds 1 and 2 pass both tasks and the composer to ArrayHelpers2.dispatch or
 * BoxLayout.layout with a fixed group key.
 */
package unnamed;

public final class PairLambda implements Function2 {
    public final int kind;
    public final Task first;
    public final Task second;

    public PairLambda(Task first, Task second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shorthand constructor that always gives kind 0.
     */
    public PairLambda(Task first, Task second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int mask = (Integer) p2;
                StringTable.decode(9394, "");
                // The low bits of the mask decide whether this group runs; if not, the composer
                // skips to the group end.
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    StringTable.decode(9396, "");
                    Task first = this.first;
                    boolean changedFirst = composer.changed(first);
                    Task second = this.second;
                    // The bitwise | makes both changed calls run so each task is checked, where ||
                    // would skip the second once the first reported a change.
                    changedFirst = changedFirst | composer.changed(second);
                    Object cached = composer.rememberedValue();
                    // ItemDefaults.DEFAULT_LIMIT is compared by identity as the marker for an
                    // empty remembered slot.
                    if (changedFirst || cached == ItemDefaults.DEFAULT_LIMIT) {
                        PairTask pair = new PairTask(first, second, 0);
                        composer.updateRememberedValue(pair);
                        cached = pair;
                    }
                    // Whatever is remembered is cast to Task, which holds because only a PairTask
                    // is ever stored here.
                    ListUtils2.runTask((Task) cached, null, false, null, null, null, ChipModifiers.defaultModifier, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key3 = Dimension.groupKey(7);
                ArrayHelpers2.dispatch(first, second, composer, key3);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key7 = Dimension.groupKey(49);
                BoxLayout.layout(first, second, composer, key7);
                return Unit.INSTANCE;
            }
        }
    }
}
