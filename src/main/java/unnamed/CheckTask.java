package unnamed;

// The app's own click of a check row (ContentLambda case 13, kind 26), with the settings, the row's text, its target
// and the server's hint. No file shows what the check runs, so it does nothing.
public final class CheckTask implements Task {
    public final AppSettings settings;
    public final String text;
    public final CheckTarget target;
    public final String serverHint;
    public final int kind;

    public CheckTask(AppSettings settings, String text, CheckTarget target, String serverHint, int kind) {
        this.settings = settings;
        this.text = text;
        this.target = target;
        this.serverHint = serverHint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
