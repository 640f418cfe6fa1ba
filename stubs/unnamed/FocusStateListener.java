package unnamed;

// Stand-in for Compose UI's GlobalPositionAwareModifierNode as a focusable node implements it: told the layout
// coordinates (Controller) its node was placed at, under the name onControllerChanged, which answers ResultCallback's
// onResult.
public interface FocusStateListener extends ResultCallback {
    void onControllerChanged(Controller coordinates);

    @Override
    default void onResult(Controller coordinates) {
        onControllerChanged(coordinates);
    }
}
