package unnamed;

// Stand-in for kotlin.coroutines' CoroutineContext.plus under a facade name: the context of both (the right one's
// elements replace the left one's of the same key).
public final class DispatcherContexts {
    private DispatcherContexts() {
    }

    public static ElementContext combine(ElementContext left, ElementContext right) {
        return left.plus(right);
    }
}
