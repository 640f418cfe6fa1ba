/*
 * An AbstractTask whose shouldHandle returns false for every Throwable. It passes both constructor
 * arguments on to its superclass.
 */
package unnamed;

public final class NoOpCoroutineExceptionHandler extends AbstractTask {

    public NoOpCoroutineExceptionHandler(Emitter loggerContext, ElementContext catchSequence) {
        super(loggerContext, catchSequence);
    }

    @Override
    public final boolean shouldHandle(Throwable cause) {
        return false;
    }
}
