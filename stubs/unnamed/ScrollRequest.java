package unnamed;

// Stand-in for Compose foundation's page-scroll request (SuspendLambdaTask.kt case 1): the packed offset to scroll by
// and whether the layout is reversed, which turns the direction round.
public final class ScrollRequest {
    public final boolean reversed;
    public final long offset;

    public ScrollRequest(boolean reversed, long offset) {
        this.reversed = reversed;
        this.offset = offset;
    }
}
