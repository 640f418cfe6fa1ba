/*
 * Two shared PopupSpec instances with no state; they differ only by identity.
 */
package unnamed;

public final class WalkDirection extends PopupSpec
{
    public static final WalkDirection TOP_DOWN = new WalkDirection();
    public static final WalkDirection BOTTOM_UP = new WalkDirection();
}
