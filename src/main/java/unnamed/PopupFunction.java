/*
 * Two-argument composable that, unless the composer skips, wraps a MessageRenderer for the same
 * owner in a composable lambda and places it in a SizedBox. Kind 0 uses renderer kind 0, and every
 * other kind uses renderer kind 1.
 */
package unnamed;

public final class PopupFunction implements KotlinFunction2 {
    public final ResultState owner;
    public final int kind;

    public PopupFunction(ResultState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7107, "");
                // The second flag is false only when the low two bits of changed equal 2: 6 gives
                // false, 7 gives true.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    SizedBoxKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.composableLambda(-1221910777, new MessageRenderer(owner, 0), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) p0;
                int changed = ((Integer) p1).intValue();
                StringTable.decode(7115, "");
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The two branches differ only in lambda key and renderer kind.
                    SizedBoxKt.SizedBox(null, null, 0.0f, 0.0f, ListUtils2.composableLambda(575539686, new MessageRenderer(owner, 1), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
