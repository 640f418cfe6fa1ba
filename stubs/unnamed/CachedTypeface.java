package unnamed;

// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a typeface resolved for a paragraph that may still
// change (a font that loads later), the result it came from and the next one resolved before it; typeface is the
// result's value when it was resolved.
public final class CachedTypeface {
    public final TypefaceResult result;
    public final CachedTypeface next;
    public final Object typeface;

    public CachedTypeface(TypefaceResult result, CachedTypeface next) {
        this.result = result;
        this.next = next;
        this.typeface = result.value;
    }
}
