package unnamed;

// Stand-in for the Compose runtime's change-list operation arguments (Operations.OpIterator): the object and int
// arguments one recorded operation is applied with. get, getObject and peek read the object at a parameter index,
// getInt the int.
public class GapBuffer {
    private final Object[] objects;
    private final int[] ints;

    public GapBuffer(Object[] objects, int[] ints) {
        this.objects = objects;
        this.ints = ints;
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }

    public Object peek(int index) {
        return objects[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
