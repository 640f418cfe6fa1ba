package unnamed;

public interface ExceptionHandler extends CoroutineContextElement {
   void onFailure(ElementContext context, Throwable exception);
}
