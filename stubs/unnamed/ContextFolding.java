package unnamed;

// Stand-in for kotlinx.coroutines' foldCopies as newCoroutineContext uses it: the context of a new coroutine is the
// original one plus the added elements (no element here has copies to fold).
public final class ContextFolding {
    private ContextFolding() {
    }

    public static ElementContext foldCopies(ElementContext original, ElementContext added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
