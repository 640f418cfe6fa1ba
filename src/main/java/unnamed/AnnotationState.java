package unnamed;

// The app's own type (lost from the first commit): the state a screen model's uiState holds (ActionLambda13 kind 0
// shows its extra rows only while it is an AnnotationList).
public interface AnnotationState {
}
