package unnamed;

// The app's own idle state of a document web view host (WebBridge2.getState()): nothing loaded and nothing failed.
public final class IdleState implements ColorSpecifier {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
