package unnamed;

// The app's own type: where a menu entry of ContentLambda9 (kind 11) is anchored; handed on unread to
// MenuComposables.MenuEntry.
public interface MenuAnchor {
}
