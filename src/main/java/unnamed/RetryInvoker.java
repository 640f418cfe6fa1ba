/*
 * Composable callback that calls RowBlock.invokeAction with the stored key, label and tag. The
 * three-argument constructor gives kind 0, which follows the composer's changed flags and may skip
 * the group. The four-argument constructor ignores its int and gives kind 1, which always calls
 * with ComposerHelper.bitsOf(1).
 */
package unnamed;

public final class RetryInvoker implements Function2 {
    public final int kind;
    public final String label;
    public final RowBlock tag;
    public final String key;

    public RetryInvoker(String str, String str2, RowBlock rowBlock) {
        this.kind = 0;
        this.key = str;
        this.label = str2;
        this.tag = rowBlock;
    }

    public RetryInvoker(String str, String str2, RowBlock rowBlock, int i) {
        this.kind = 1;
        this.key = str;
        this.label = str2;
        this.tag = rowBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = changed;
                StringTable.decode(9677, "");
                // Passes bit 0 of changed and whether the low two bits differ from 2. For changed
                // = 2 this is isChanged(0, false); for changed = 3 it is isChanged(1, true).
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    RowBlock.invokeAction(this.key, this.label, this.tag, composer, 0);
                } else {
                    // When the composer reports no change, the group's contents are skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                changed.getClass();
                // Kind 1 ignores the incoming flags and uses the fixed bits from bitsOf(1).
                int bitsOf = ComposerHelper.bitsOf(1);
                RowBlock.invokeAction(this.key, this.label, this.tag, composer, bitsOf);
                return Unit.INSTANCE;
        }
    }
}
