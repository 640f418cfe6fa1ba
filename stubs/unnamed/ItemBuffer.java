package unnamed;

// Stand-in for a growable object buffer of the Compose collections (items in use: the first size slots).
public class ItemBuffer {
    public Object[] items = new Object[16];
    public int size;
}
