/*
 * Draws a label and hint through TextComposable.drawLabel, passing the stored change flags with
 * the lowest bit forced on.
 */
package unnamed;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final int changed;

    /**
     * Parameter order is (changed, kind, label, hint); both branches of invoke do the same work.
     */
    public TextLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.label = str;
        this.hint = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (i) {
            case 0:
                // Setting bit 0 turns stored flags 4 into 5 before packIntPair; flags 5 stay 5.
                int iPackIntPair = Dimension.packIntPair(this.changed | 1);
                TextComposable.drawLabel(this.label, this.hint, composer, iPackIntPair);
                break;
            default:
                int iPackIntPair2 = Dimension.packIntPair(this.changed | 1);
                TextComposable.drawLabel(this.label, this.hint, composer, iPackIntPair2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
