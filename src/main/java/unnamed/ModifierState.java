package unnamed;

// The app's own type, named by its callers (TaskLambda kind 3, the restart of ModifierBuilder.apply); they only hand
// it on, so it holds nothing they would read.
public final class ModifierState {
}
