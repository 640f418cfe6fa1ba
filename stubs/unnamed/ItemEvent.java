package unnamed;

// Stand-in for the event DispatchAction kind 20 (which nothing builds) hands on: the item it is about, by its id.
public final class ItemEvent {
    public final Item item;

    public ItemEvent(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
