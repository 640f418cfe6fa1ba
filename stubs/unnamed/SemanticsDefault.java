package unnamed;

// Stand-in for kotlin.reflect.KProperty as Compose UI's semantics property table holds them (the delegated
// SemanticsPropertyReceiver properties): a property, known by its index in the table.
public final class SemanticsDefault {
    public final int index;

    public SemanticsDefault(int index) {
        this.index = index;
    }
}
