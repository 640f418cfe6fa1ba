package unnamed;

// Stand-in for kotlinx.coroutines' foldCopies(callerContext, context, isNewCoroutine) (renamed BlockReader.combine):
// the context a flow collects in. The stand-in's contexts hold no copyable elements, so it is the caller's context
// with the flow's own added.
public final class BlockReader {
    private BlockReader() {
    }

    public static ElementContext combine(ElementContext callerContext, ElementContext context, boolean newCoroutine) {
        return callerContext.plus(context);
    }
}
