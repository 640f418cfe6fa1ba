package unnamed;

// The app's own type, named by its callers: the source SearchLambda's case 2 hands to SheetRenderer.render with the sheet,
// when it runs that composable again; it holds only what they use.
public final class SheetSource {
}
