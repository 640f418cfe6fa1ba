package unnamed;

// Stand-in for a lazy layout's item provider as CompositeCallback case 4 uses it: the item (or its key) at an index.
public interface IndexProvider {
    Object lookup(int index);
}
