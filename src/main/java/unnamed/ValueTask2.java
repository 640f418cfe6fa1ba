/*
 * Passes the captured entry's name and a Float argument to a two-argument callback and returns
 * VoidResult.INSTANCE; both action codes take the same path.
 */
package unnamed;

public final class ValueTask2 implements UnaryFunction {
    public final int action;
    public final BinaryFunction callback;
    public final ValueEntry entry;

    public ValueTask2(BinaryFunction callback, ValueEntry entry, int action) {
        this.action = action;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o) {
        int action = this.action;
        // The cast throws ClassCastException unless the argument is a Float or null.
        Float value = (Float) o;
        switch (action) {
            case 0:
                {
                    String name = entry.name;
                    // The name is read from the entry on each call, so a change to entry.name
                    // after construction is picked up.
                    callback.invoke(name, value);
                    break;
                }
            default:
                {
                    String name = entry.name;
                    callback.invoke(name, value);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }
}
