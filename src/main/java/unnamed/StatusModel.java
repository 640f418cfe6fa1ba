package unnamed;

// A row's status (ComposeLambdaDispatcher case 3 shows its indicator and an icon).
public final class StatusModel {
    public final StatusValue status;

    public StatusModel(StatusValue status) {
        this.status = status;
    }
}
