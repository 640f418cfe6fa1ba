/*
 * Performs one list or record step on item, chosen by index. Indexes 0 and 3 append item to the
 * given list, 1 tests whether an ItemRecord has the same name, 2 removes list entries by name, and
 * any other index passes item.value to RecordSink with an ApiResponseTwo.
 */
package unnamed;

import java.util.List;

public final class ListOperation implements UnaryFunction {
    public final int index;
    public final ItemRecord item;

    public ListOperation(ItemRecord item, int i) {
        this.index = i;
        this.item = item;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0: {
                ItemRecord itemRecord = this.item;
                ((List) obj).add(itemRecord);
                return UnitResult.INSTANCE;
            }
            case 1:
                return Boolean.valueOf(Equality.equal(((ItemRecord) obj).name, this.item.name));
            case 2:
                // Name equality is the only test, through an index-1 instance used as the
                // predicate.
                CollectionUtils.removeAllMatching((List) obj, new ListOperation(this.item, 1));
                return UnitResult.INSTANCE;
            case 3: {
                ItemRecord itemRecord2 = this.item;
                ((List) obj).add(itemRecord2);
                return UnitResult.INSTANCE;
            }
            default:
                RecordSink.apply((ApiResponseTwo) obj, this.item.value);
                return UnitResult.INSTANCE;
        }
    }
}
