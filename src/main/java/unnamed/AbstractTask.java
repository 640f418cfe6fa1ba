/*
 * Base for tasks holding a completion emitter; the element context goes to the exception-handler
 * superclass.
 */
package unnamed;

public abstract class AbstractTask extends BaseExceptionHandler {
    public final Emitter completion;

    public AbstractTask(Emitter completion, ElementContext context) {
        super(context);
        this.completion = completion;
    }
}
