/*
 * An exception-handler element keyed by the given marker; its handleException ignores every
 * exception it receives.
 */
package unnamed;

public final class CoroutineErrorHandler extends AbstractKeyedElement implements ExceptionHandler {
    @Override
    public final void handleException(ElementContext elementContext, Throwable throwable) {
    }

    public CoroutineErrorHandler(Marker4 marker4) {
        super(marker4);
    }
}
