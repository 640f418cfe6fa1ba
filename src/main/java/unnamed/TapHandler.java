package unnamed;

// The app's own type: what a tap is handed to (TypedFunction kind 27 calls onTap with the tap's position unread).
public interface TapHandler {
    void onTap();
}
