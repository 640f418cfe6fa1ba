package unnamed;

// The app's own status of the tuning row (ContentLambda kind 12): ready (TuneStatusReady) or failed for a reason
// (TuneStatusFailure); the row shows a text for each.
public abstract class TuneStatus {
}
