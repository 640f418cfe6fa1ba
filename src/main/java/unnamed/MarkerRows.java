package unnamed;

// The app's own row of one marker of the marker list (DispatchFunction3's default case). Its body was lost and nothing
// shows what the row draws: the plainest restart group.
public final class MarkerRows {
    private MarkerRows() {
    }

    public static void MarkerItem(SealedMarker marker, Composer composer, int changed) {
        composer.startRestartGroup(0);
        composer.endRestartGroup();
    }
}
