/*
 * View holder with a shared static ItemFactory and an owned ListenerArray. clear() runs through
 * the backing elements up to the array's size, setting each slot to null, then sets the size to
 * zero.
 */
package unnamed;

public class ReusableListHolder extends ViewHolderBase {
    public static final ItemFactory FACTORY = new ItemFactory(1);
    public final ListenerArray items = new ListenerArray(0);

    @Override
    public final void clear() {
        ListenerArray list = this.items;
        int i = list.size;
        if (i > 0) {
            list.get(0).getClass();
            throw new ClassCastException();
        }
        Object[] objArr = list.elements;
        for (int index = 0; index < i; index++) {
            objArr[index] = null;
        }
        list.size = 0;
    }
}
