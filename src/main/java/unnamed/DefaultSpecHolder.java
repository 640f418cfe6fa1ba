/*
 * Holds a single composable lambda, built once during class initialization from
 * DEFAULT_SPEC_CONTENT.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ComposableLambdaImpl2 DEFAULT_SPEC;

    static {
        SharedLambda content = SharedLambda.DEFAULT_SPEC_CONTENT;
        DEFAULT_SPEC = new ComposableLambdaImpl2(content, false, -1759434350);
    }
}
