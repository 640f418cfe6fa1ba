/*
 * Maps an IndexedChoice argument to one of its entries using the stored index: apply calls select
 * for selector values 0 to 3 and selectDefault for any other value.
 */
package unnamed;

public final class IndexedSelector extends BaseMapper implements UnaryFunction {
    public final int index;
    public final int selector;

    public IndexedSelector(int index, int selector) {
        super(1);
        this.selector = selector;
        this.index = index;
    }

    @Override
    public final Object apply(Object object) {
        // A non-IndexedChoice argument throws ClassCastException.
        switch (this.selector) {
            case 0:
                return ((IndexedChoice) object).select(this.index);
            case 1:
                return ((IndexedChoice) object).select(this.index);
            case 2:
                return ((IndexedChoice) object).select(this.index);
            case 3:
                return ((IndexedChoice) object).select(this.index);
            default:
                return ((IndexedChoice) object).selectDefault(this.index);
        }
    }
}
