/*
 * Coroutine task whose onError passes each throwable, with its context, to
 * CoroutineContexts.handleException and always returns true.
 */
package unnamed;

public class ErrorHandler2 extends AbstractCoroutineTask {
    public ErrorHandler2(ElementContext editorContext, boolean z) {
        super(editorContext, z);
    }

    @Override
    public final boolean onError(Throwable th) {
        CoroutineContexts.handleException(this.context, th);
        return true;
    }
}
