package unnamed;

// Holds the current status of a row (ComposeLambdaDispatcher case 26).
public final class StatusHolder {
    public StatusValue status;

    public StatusHolder(StatusValue status) {
        this.status = status;
    }
}
