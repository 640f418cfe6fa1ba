/*
 * Holds a single composable lambda, built once during class initialization from SECONDARY_CONTENT.
 */
package unnamed;

public abstract class SecondaryDefaultHolder {
    public static final ComposableLambdaImpl2 SECONDARY_HOLDER;

    static {
        SharedLambda content = SharedLambda.SECONDARY_CONTENT;
        SECONDARY_HOLDER = new ComposableLambdaImpl2(content, false, 641200809);
    }
}
