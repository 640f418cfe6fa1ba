/*
 * Builds one CoroutineErrorHandler keyed by AppHelpers2.KEY when the class loads, and shares it as
 * defaultDispatcher.
 */
package unnamed;

public final class DispatcherHolder {
    public static final CoroutineErrorHandler defaultDispatcher;

    static {
        AppHelpers2 emptyLambda = AppHelpers2.KEY;
        defaultDispatcher = new CoroutineErrorHandler(emptyLambda);
    }
}
