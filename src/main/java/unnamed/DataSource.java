package unnamed;

// The app's own type, named by its callers (LambdaBranch branch 1 and SwitchRowLambda: handed to the row's click
// action); they only hand it on, so it holds nothing they would read.
public final class DataSource {
}
