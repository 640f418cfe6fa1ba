package unnamed;

// The app's own sheet state (an ArgumentHolder) that FunctionDispatcher kind 7 shows with ArrayHelpers2.renderArray:
// the values of an array (the decompiler named it ArrayHolder, the name of the shared empty-map holder: rule 1).
public final class ArraySheet implements ArgumentHolder {
    public final Object[] value;

    public ArraySheet(Object[] value) {
        this.value = value;
    }
}
