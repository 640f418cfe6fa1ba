package unnamed;

public final class NoOpExceptionHandler extends BaseExceptionHandler {

    public NoOpExceptionHandler(ExceptionContext exceptionContext) {
        super(exceptionContext);
    }

    @Override
    public final boolean shouldHandle(Throwable cause) {
        return false;
    }
}
