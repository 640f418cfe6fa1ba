package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.plus as keyed elements call it (see CoroutineContexts.plusContext).
public final class ElementContextHelper {
    private ElementContextHelper() {
    }

    public static ElementContext plus(ElementContext left, ElementContext right) {
        return CoroutineContexts.plusContext(left, right);
    }
}
