package unnamed;

/**
 * UI state of the screen.
 */
public interface ScreenRoute {
}
