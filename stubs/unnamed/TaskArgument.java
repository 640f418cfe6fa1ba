package unnamed;

// Stand-in for the value DispatchAction case 19 hands to the task it launches (LaunchedTask kind 7, as case 9 does with
// its TaskInput); its callers only hand it on.
public interface TaskArgument extends TaskInput {
}
