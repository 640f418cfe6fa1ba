package unnamed;

// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a typeface result the paragraph resolved, linked to the
// ones resolved before it, with the typeface it gave when it was resolved.
public final class TypefaceHolder {
    public final TypefaceResult resolveResult;
    public final TypefaceHolder next;
    public final Object typeface;

    public TypefaceHolder(TypefaceResult resolveResult, TypefaceHolder next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.value;
    }
}
