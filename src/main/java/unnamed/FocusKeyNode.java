/*
 * Base node type whose shared FOCUS_KEY ends FocusStateNode's ancestor search.
 */
package unnamed;

public abstract class FocusKeyNode extends AnimatedBase implements FocusKeyProvider {
    public static final PaintStateHolder FOCUS_KEY = new PaintStateHolder(25);
}
