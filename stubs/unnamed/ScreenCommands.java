package unnamed;

// Stand-in for a Kotlin-library type renamed into the tree; it holds only what its callers use.
public final class ScreenCommands {
    private ScreenCommands() {
    }

    // The app's: hands the command to the screen's model (DispatchAction kinds 23 and 24).
    public static void dispatch(ScreenModel model, BatchCommand command) {
        model.handleAction(command);
    }
}
