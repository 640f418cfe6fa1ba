package unnamed;

// The app's own lambda (lost from the first commit): the header of TextSelectionMenuFunction's popup over the
// inspection request and the session id. No file shows what it draws, so it draws nothing.
public final class SelectionState3 implements Function2 {
    public final InspectionRequest request;
    public final int sessionId;

    public SelectionState3(InspectionRequest request, int sessionId) {
        this.request = request;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
