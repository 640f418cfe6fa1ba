package unnamed;

// The app's own type, named by its callers: the sheet SearchLambda's case 2 hands to SheetRenderer.render,
// when it runs that composable again; it holds only what they use.
public final class SheetData {
}
