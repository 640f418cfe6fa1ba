/*
 * Context element that handles an exception together with its context.
 */
package unnamed;

public interface ExceptionHandler extends CoroutineContextElement {
   void handleException(ElementContext context, Throwable exception);
}
