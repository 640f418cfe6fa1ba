package unnamed;

// Stand-in for the value DispatchAction case 19 hands to the task it launches (SuspendTask kind 7); its callers only
// hand it on.
public interface TaskArgument {
}
