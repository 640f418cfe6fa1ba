package unnamed;

public class ReusableListHolder extends ViewHolderBase {
    public static final ItemFactory FACTORY = new ItemFactory(1);
    public final ItemList items = new ItemList(0);

    @Override
    public final void clear() {
        ItemList list = this.items;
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
