package unnamed;

// The app's own failed status of the tuning row (ContentLambda kind 12): the reason, one of twelve constants of an
// enum the row picks its text by (by ordinal; the enum itself is not in the tree).
public final class TuneStatusFailure extends TuneStatus {
    public final Enum reason;

    public TuneStatusFailure(Enum reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TuneStatusFailure && ((TuneStatusFailure) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }
}
