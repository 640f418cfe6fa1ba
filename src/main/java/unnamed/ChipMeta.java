package unnamed;

// The app's own type, named by its callers (ContentBlockLambda: handed to NodeUtils.renderEntry with the plan
// limits); they only hand it on, so it holds nothing they would read.
public final class ChipMeta {
}
