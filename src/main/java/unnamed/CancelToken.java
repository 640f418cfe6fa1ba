package unnamed;

// The app's own class (lost from the first commit): the running job of a preview; ActionRunner6 case 21 cancels it
// when the preview closes.
public final class CancelToken {
    public final Cancellable job;

    public CancelToken(Cancellable job) {
        this.job = job;
    }
}
