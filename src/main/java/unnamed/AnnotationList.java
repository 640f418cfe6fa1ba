package unnamed;

// The app's own state (lost from the first commit) of a screen model that holds an annotation list (ActionLambda13
// kind 0 hands it to its rows); its callers read nothing from it directly.
public final class AnnotationList implements AnnotationState {
}
