package unnamed;

public abstract class ArrayHolder {
    public static final ObjectMap EMPTY = new ObjectMap(0);

    public static final ObjectMap create() {
        return new ObjectMap();
    }
}
