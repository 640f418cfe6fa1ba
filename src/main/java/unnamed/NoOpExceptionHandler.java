/*
 * A BaseExceptionHandler whose shouldHandle declines every Throwable by returning false.
 */
package unnamed;

public final class NoOpExceptionHandler extends BaseExceptionHandler {

    public NoOpExceptionHandler(ElementContext exceptionContext) {
        super(exceptionContext);
    }

    @Override
    public final boolean shouldHandle(Throwable cause) {
        return false;
    }
}
