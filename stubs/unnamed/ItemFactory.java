package unnamed;

// Stand-in for the factory lambda of ReusableListHolder's pool (kind 1 of a merged lambda class): each call makes an
// empty holder.
public final class ItemFactory implements Task {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ReusableListHolder();
    }
}
