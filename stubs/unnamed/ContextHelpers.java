package unnamed;

// Stand-in for kotlin.coroutines' CoroutineContext.plus as an element's plus calls it (see CoroutineContexts).
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static ElementContext plus(CoroutineContextElement element, ElementContext context) {
        return CoroutineContexts.plusContext(element, context);
    }
}
