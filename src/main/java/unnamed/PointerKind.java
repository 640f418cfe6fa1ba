/*
 * Two singleton DigitUtils instances, TAP and LONG_PRESS, that carry no state of their own.
 */
package unnamed;

public final class PointerKind extends DigitUtils {
    public static final PointerKind TAP = new PointerKind();
    public static final PointerKind LONG_PRESS = new PointerKind();
}
