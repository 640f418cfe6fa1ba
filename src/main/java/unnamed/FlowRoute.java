package unnamed;

// The app's own value that LambdaWrapper's text block (its last case) hands to TextBlockComposables.applyTextBlock
// with the text; its callers only hand it on.
public interface FlowRoute {
}
